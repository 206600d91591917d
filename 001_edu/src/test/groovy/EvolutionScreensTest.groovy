import com.melvino.math.business.evo.EvolutionUtil
import com.melvino.math.domain.evo.*
import grails.host.Host
import grails.host.RequestContext
import org.junit.Test

class EvolutionScreensTest {

    static RequestContext call(String path, Map params = [:]) {
        RequestContext ctx = new RequestContext(params: params)
        Host.instance.handle(ctx, path)
        RequestContext.end()
        ctx
    }

    static String page(String path, Map params = [:]) { call(path, params).buffer.toString() }

    static EvoGaSetting setting(boolean maximize = true) {
        Host.instance
        new EvoGaSetting(name: 'GA', eliteNumber: 1, populationSize: 2, selectionType: EvoSelectionType.Rank, crossOverType: EvoCrossOverType.OnePoint,
                crossOverProbability: 0.5d, mutationType: EvoMutationType.OneBit, mutationProbability: 0.1d, generationLimit: 5, maxValueFlag: maximize).save(failOnError: true)
    }

    /** A run of a new task with one population per list of [score, fitness] pairs. */
    static EvoRun run(List<List<List<Double>>> generations, boolean maximize = true) {
        EvoTask task = new EvoTask(name: 'Task A', gaSetting: setting(maximize)).save(failOnError: true)
        EvoRun run = new EvoRun(evoTask: task).save(failOnError: true)
        generations.eachWithIndex { List chromosomes, int generation ->
            Population population = new Population(generation: generation, evolutionRun: run).save(failOnError: true)
            chromosomes.each { score, fitness -> new Chromosome(score: score, fitness: fitness, population: population).save() }
        }
        run
    }

    @Test
    void createFormSavesAGaSettingAndAnEmptyNameComesBackWithItsError() {
        assert page('/evoGaSetting/create').contains('name="crossOverProbability"')
        RequestContext saved = call('/evoGaSetting/save', [name: 'Fast GA', eliteNumber: '2', populationSize: '30', selectionType: 'Tournament',
                crossOverType: 'Uniform', crossOverProbability: '0.8', mutationType: 'PerBit', mutationProbability: '0.05', generationLimit: '40'])
        EvoGaSetting created = EvoGaSetting.list().last()
        assert created.name == 'Fast GA' && created.selectionType == EvoSelectionType.Tournament && saved.redirectUrl == "/evoGaSetting/show/${created.id}"
        assert page("/evoGaSetting/show/${created.id}").contains('Fast GA')
        int before = EvoGaSetting.count()
        assert page('/evoGaSetting/save', [name: '', eliteNumber: '2']).contains('Property [name] of class [EvoGaSetting] cannot be null')
        assert EvoGaSetting.count() == before
    }

    @Test
    void evoRunShowGivesEachPopulationItsMeanAndBestFigures() {
        EvoRun evoRun = run([[[1d, 0.1d], [3d, 0.3d]], [[2d, 0.25d], [6d, 0.75d]]])
        String html = page("/evoRun/show/${evoRun.id}")
        assert html.contains('<td>0</td><td>') && html.contains('<td>2</td><td>0.2</td><td>3</td><td>0.3</td>')
        assert html.contains('<td>4</td><td>0.5</td><td>6</td><td>0.75</td>')
        assert html.contains("[1, 0.5, 0.75]") && html.contains("${evoRun.evoTask.id} : Task A") && html.contains('action="/evoRun/importLastBestChromosome"')
    }

    @Test
    void showMultiListsTheChosenRunsBestFitnessWithTheirMean() {
        EvoRun first = run([[[1d, 0.2d]], [[1d, 0.4d]]]), second = run([[[1d, 0.6d]], [[1d, 0.8d]]])
        String list = page('/evoRun/list', [fullList: 'true'])
        assert list.contains('action="/evoRun/showMulti"') && list.contains("name=\"objectId\" value=\"${first.id}\"") && list.contains("name=\"objectId\" value=\"${second.id}\"")
        String html = page('/evoRun/showMulti', [ids: "${first.id},${second.id}", statsType: 'Mean'])
        assert html.contains('<tr><td>0</td><td>0.2</td><td>0.6</td><td>0.4</td></tr>')
        assert html.contains('<tr><td>1</td><td>0.4</td><td>0.8</td><td>0.6000000000000001</td></tr>')
    }

    @Test
    void newRunFromTheLastBestChromosomePreselectsTaskAndChromosome() {
        EvoRun evoRun = run([[[1d, 0.2d], [2d, 0.9d]]])
        Chromosome best = evoRun.lastPopulation.bestOrLastChromosome
        String html = page('/evoRun/create', ['evoTask.id': "${evoRun.evoTask.id}", initChromosomeId: "${best.id}"])
        assert html.contains("<option value=\"${evoRun.evoTask.id}\" selected=\"selected\">") && html.contains("<option value=\"${best.id}\" selected=\"selected\">")
    }

    @Test
    void evoTaskEditShowsTheTaskAndItsRunsAndUpdateRenamesIt() {
        EvoRun evoRun = run([[[1d, 1d]]])
        EvoTask task = evoRun.evoTask
        String html = page("/evoTask/edit/${task.id}")
        assert html.contains('value="Task A"') && html.contains("/evoRun/show/${evoRun.id}")
        assert call('/evoTask/update', [id: "${task.id}", name: 'Task B']).redirectUrl == "/evoTask/show/${task.id}"
        String shown = page("/evoTask/show/${task.id}")
        assert shown.contains('Task B') && shown.contains('<option value="Mean" selected="selected">Mean</option>')
        assert page('/evoTask/update', [id: "${task.id}", name: '']).contains('Property [name] of class [EvoTask] cannot be null')
    }

    @Test
    void populationShowGivesItsFiguresAndChromosomesInOrder() {
        Population population = run([[[5d, 0.5d], [9d, 0.9d], [7d, 0.7d]]]).populations[0]
        String html = page("/population/show/${population.id}")
        assert html.contains('<label>minScore</label> <span class="value">5<') && html.contains('<label>meanFitness</label> <span class="value">0.7<')
        Chromosome best = population.chromosomes[1]
        assert html.contains("<a href=\"/chromosome/show/${best.id}\">")
        assert html.contains("<td>0</td><td>5.0</td><td>0.5</td>") && html.contains("<td>2</td><td>7.0</td><td>0.7</td>")
    }

    @Test
    void taskListShowsTypeAndRepeat() {
        Task repeated = new Task(repeat: true).save(), once = new Task().save()
        String html = page('/task/list', [fullList: 'true'])
        assert html.contains("/task/show/${repeated.id}") && html.contains("/task/show/${once.id}")
        assert html.contains('<td>com.melvino.math.domain.evo.Task</td>') && html.contains('readonly="readonly" checked="checked"')
    }

    @Test
    void aMinimizingSettingMakesTheLowestScoreTheBest() {
        Population population = run([[[5d, 0.2d], [2d, 0.9d]]], false).populations[0]
        assert EvolutionUtil.getBestScore(population) == 2d && EvolutionUtil.getWorstScore(population) == 5d
        assert EvolutionUtil.getBestFitness(population) == 0.9d && EvolutionUtil.getMeanScore(population) == 3.5d
    }

    @Test
    void bestOrLastChromosomeFallsBackToTheLastWithoutFitness() {
        Population population = run([[[1d, null], [2d, null]]]).populations[0]
        assert population.bestOrLastChromosome.is(population.chromosomes[1])
        assert EvolutionUtil.getMeanFitness(population) == null
    }

    @Test
    void aDeletedChromosomeLeavesItsPopulation() {
        Population population = run([[[5d, 0.5d], [9d, 0.9d]]]).populations[0]
        call('/chromosome/delete', [id: "${population.chromosomes[1].id}"])
        assert population.chromosomes*.score == [5d]
    }
}
