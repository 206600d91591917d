/*
 * Thrown when a function's formula can't be read or bound to its variables (malformed formula,
 * unknown variable or function).
 */
package com.melvino.function

class BndFunctionException extends Exception {
    BndFunctionException(String message) { super(message) }
}
