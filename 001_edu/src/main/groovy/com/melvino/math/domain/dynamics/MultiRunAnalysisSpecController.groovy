/*
 * The multi-run analysis spec screens: the create page (its distribution picker reads
 * multiRunAnalysisSpecInstance), and save, which also stores the initial state distribution that
 * the form's picker sends (initialStateDistributionType, ...Location, ...Shape); the picker's
 * fields come from RandomDistributionFormController's updateRandomDistribution.
 */
package com.melvino.math.domain.dynamics

import com.melvino.math.domain.rand.RandomDistribution
import edu.melvino.coel.web.RandomDistributionFormController

class MultiRunAnalysisSpecController extends RandomDistributionFormController {

    def save = {
        MultiRunAnalysisSpec instance = new MultiRunAnalysisSpec()
        instance.properties = params
        RandomDistribution distribution = new RandomDistribution()
        distribution.properties = [type: params.initialStateDistributionType, location: params.initialStateDistributionLocation, shape: params.initialStateDistributionShape]
        instance.initialStateDistribution = distribution
        boolean valid = instance.validate()
        if (!distribution.validate()) {
            instance.errors.allErrors.addAll(distribution.errors.allErrors)
            valid = false
        }
        if (!valid) return renderPage('create', [instance: instance])
        distribution.save()
        instance.save()
        flash.message = message('default.created.message', instance.id)
        redirect(action: 'show', id: instance.id)
    }

    protected void renderPage(String action, Map model) {
        if (action == 'create') model += [multiRunAnalysisSpecInstance: model.instance]
        super.renderPage(action, model)
    }
}
