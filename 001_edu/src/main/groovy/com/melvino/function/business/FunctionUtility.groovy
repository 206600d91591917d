/*
 * Helpers on functions' formulas. A formula names its inputs by index placeholders x0, x1, ...
 */
package com.melvino.function.business

class FunctionUtility {

    /** The formula with each placeholder x<i> that the map names replaced by map[i]; others stay. */
    String getFormulaIndexPlaceholdersReplacedWithVariableNames(String formula, Map<Integer, String> variableNames) {
        formula?.replaceAll(/\bx(\d+)\b/) { String all, String index ->
            String name = variableNames[index as Integer]
            name != null ? name : all
        }
    }
}
