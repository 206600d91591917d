/*
 * Stand-in of the Grails host's name helper, with the two members the views call.
 */
package grails.util

class GrailsNameUtils {
    /** The class name without its package. */
    static String getShortName(Object classOrName) {
        String name = classOrName instanceof Class ? ((Class) classOrName).name : classOrName.toString()
        name.substring(name.lastIndexOf('.') + 1)
    }

    /** The name as a property: first letter lower case ("StatsSequence" -> "statsSequence"). */
    static String getPropertyNameRepresentation(Object classOrName) {
        String name = getShortName(classOrName)
        name.length() > 1 && Character.isUpperCase(name.charAt(1)) ? name : name[0].toLowerCase() + name.substring(1)
    }
}
