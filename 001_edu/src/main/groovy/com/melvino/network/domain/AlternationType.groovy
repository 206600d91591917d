/*
 * How a network action changes the nodes' states: replaces them or flips them.
 */
package com.melvino.network.domain

enum AlternationType {
    Replacement, Flip
}
