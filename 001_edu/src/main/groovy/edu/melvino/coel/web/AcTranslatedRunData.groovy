/*
 * Groovy bean holding untyped item and history lists plus an Integer step count.
 */
package edu.melvino.coel.web

class AcTranslatedRunData {
  List items
  List itemHistories
  Integer steps
}
