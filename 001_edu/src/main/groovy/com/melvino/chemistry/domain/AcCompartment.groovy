/*
 * A compartment of a chemistry: a labelled reaction set, with sub-compartments, channels (species
 * passing between it and its parent compartments) and channel groups (rules in
 * AcCompartmentConstraints).
 */
package com.melvino.chemistry.domain

import com.melvino.core.domain.um.User

@grails.persistence.Entity
class AcCompartment {
    Long id
    String label
    AcReactionSet reactionSet
    Date createTime
    User createdBy
    Set<AcCompartment> subCompartments = [] as LinkedHashSet

    static constraints = {
        createTime(nullable: true)
        createdBy(nullable: true)
    }

    /** The compartments holding this one as a sub-compartment. */
    List<AcCompartment> getParentCompartments() { AcCompartment.list().findAll { it.subCompartments.contains(this) } }

    /** The channels of this compartment. */
    List<AcCompartmentChannel> getChannels() { AcCompartmentChannel.findAllByCompartment(this) }

    /** The channel groups of this compartment. */
    List<AcCompartmentChannelGroup> getSubChannelGroups() { AcCompartmentChannelGroup.findAllByCompartment(this) }

    void addSubCompartment(AcCompartment subCompartment) { subCompartments << subCompartment }

    String toString() { label }
}
