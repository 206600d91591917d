/*
 * How several catalysts (or inhibitors) of a reaction act together: all needed (AND) or any one (OR).
 */
package com.melvino.chemistry.domain

enum AcCollectiveAssociationType {
    AND, OR
}
