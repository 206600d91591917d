/*
 * The kind of statistic a stats selection picks (the views' statsType selects, Mean preselected).
 */
package com.melvino.math.domain

enum StatsType {
    Mean
}
