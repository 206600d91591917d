/*
 * Thrown when a function's formula can't be read or names variables that aren't there.
 */
package com.melvino.function

class BndFunctionException extends RuntimeException {
    BndFunctionException(String message) { super(message) }
}
