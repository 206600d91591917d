/*
 * How a network function updates the states of a node's components.
 */
package com.melvino.network.domain

enum MultiComponentUpdaterType {
    Synchronous, Asynchronous
}
