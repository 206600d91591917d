// Defines the app navigation tree: the chemistry, network, evolution and download areas, each with the items its pages name.
navigation = {
    app {
        chemistry(controller: 'ac', action: 'index') {
            ArtificialChemistry(controller: 'artificialChemistry', action: 'list')
            ArtificialChemistrySpec(controller: 'artificialChemistrySpec', action: 'list')
            ChemPic(controller: 'chemPic', action: 'index')
            Compartment(controller: 'acCompartment', action: 'list')
            InteractionSeries(controller: 'acInteractionSeries', action: 'list')
            MultiRunAnalysisResult(controller: 'multiRunAnalysisResult', action: 'list')
            MultiRunAnalysisSpec(controller: 'multiRunAnalysisSpec', action: 'list')
            Performance(controller: 'acEvaluatedPerformance', action: 'list')
            PerturbationPerformance(controller: 'acPerturbationPerformance', action: 'list')
            RandomRatePerformance(controller: 'acRandomRatePerformance', action: 'list')
            RateConstantTypeBound(controller: 'acRateConstantTypeBound', action: 'list')
            ReactionSet(controller: 'acReactionSet', action: 'list')
            SimulationConfig(controller: 'acSimulationConfig', action: 'list')
            SingleRunAnalysisResult(controller: 'singleRunAnalysisResult', action: 'list')
            SingleRunAnalysisSpec(controller: 'singleRunAnalysisSpec', action: 'list')
            SpeciesSet(controller: 'acSpeciesSet', action: 'list')
            TranslationSeries(controller: 'acTranslationSeries', action: 'list')
        }
        network(controller: 'net', action: 'index') {
            DamageSpreading(controller: 'networkDamageSpreading', action: 'list')
            DerridaAnalysis(controller: 'networkDerridaAnalysis', action: 'list')
            Evaluation(controller: 'networkEvaluation', action: 'list')
            Function(controller: 'networkFunction', action: 'list')
            InteractionSeries(controller: 'networkActionSeries', action: 'list')
            SpatialPerformance(controller: 'spatialNetworkPerformance', action: 'list')
            Topology(controller: 'topology', action: 'list')
        }
        evolution(controller: 'evo', action: 'index') {
            ArtificialChemistrySpecBound(controller: 'artificialChemistrySpecBound', action: 'list')
            EvolutionRun(controller: 'evoRun', action: 'list')
            EvolutionTask(controller: 'evoTask', action: 'list')
            GASetting(controller: 'evoGaSetting', action: 'list')
            Task(controller: 'task', action: 'list')
        }
        download(controller: 'download', action: 'chemistry') {
            Chemistry(controller: 'download', action: 'chemistry')
            Network(controller: 'download', action: 'network')
        }
    }
}
