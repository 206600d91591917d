/*
 * A function given by its formula text (e.g. "%1$s * x0 * x1^2"); x<i> names the variable of
 * index i, %<n>$s the n-th constant to be filled in.
 */
package com.melvino.function.domain

class Expression {
    String formula

    /** The expression of that formula text (form input binds through it). */
    static Expression valueOf(String formula) { new Expression(formula: formula) }

    String toString() { formula }
}
