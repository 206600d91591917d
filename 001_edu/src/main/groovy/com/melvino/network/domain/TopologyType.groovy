/*
 * The kind of a topology: generated from a template, or spatial (a grid with a neighborhood).
 */
package com.melvino.network.domain

enum TopologyType {
    Template, Spatial
}
