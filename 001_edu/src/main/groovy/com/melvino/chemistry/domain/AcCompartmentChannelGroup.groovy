/*
 * A group of channels of a compartment's sub-compartments.
 */
package com.melvino.chemistry.domain

@grails.persistence.Entity
class AcCompartmentChannelGroup {
    Long id
    AcCompartment compartment
    Set<AcCompartmentChannel> channels = [] as LinkedHashSet
}
