/*
 * How an action's setting function alters the values it sets.
 */
package com.melvino.chemistry.domain

enum AlternationType {
    Replacement, Addition, Subtraction, Multiplication, Division
}
