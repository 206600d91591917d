/*
 * Groovy bean carrying separate binary, decimal and hexadecimal strings as plain properties.
 */
package edu.melvino.coel.web

class BinaryStringRepresentations {
  String binaryString
  String decimalString
  String hexadecimalString
}
