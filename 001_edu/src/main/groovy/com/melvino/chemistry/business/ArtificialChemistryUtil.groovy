/*
 * Business helpers of the artificial chemistry screens (a singleton). Setting functions of
 * interactions are stored with placeholders for their variables: S<id> for a species of the
 * series' species set, V<id> for an interaction variable of the series; the screens show and take
 * them with the variables' labels. Kinetics functions of reactions use x<i> for the species of
 * index i of the reaction set's species set, and %<n>$s for the n-th rate constant.
 */
package com.melvino.chemistry.business

import com.melvino.chemistry.domain.AcReactionSet
import com.melvino.function.BndFunctionException
import com.melvino.function.domain.Expression

class ArtificialChemistryUtil {
    private static final ArtificialChemistryUtil INSTANCE = new ArtificialChemistryUtil()
    /** Numbers and names of a formula (a number's exponent is not a name). */
    private static final String TOKENS = /\d+(?:\.\d*)?(?:[eE][+-]?\d+)?|\.\d+(?:[eE][+-]?\d+)?|[A-Za-z_]\w*/
    private static final List<String> FUNCTIONS = ['sin', 'cos', 'tan', 'asin', 'acos', 'atan', 'sinh', 'cosh', 'tanh', 'exp', 'ln', 'log', 'sqrt', 'abs', 'pow', 'min', 'max', 'rand']
    private static final List<String> CONSTANTS = ['pi', 'e']

    static ArtificialChemistryUtil getInstance() { INSTANCE }

    /**
     * The setting function of a species action or variable assignment, with its variables' labels.
     * Checked (the default): a malformed formula or one naming an unknown variable or function throws
     * BndFunctionException; unchecked, unknown placeholders are left as they are.
     */
    String getSettingFunctionAsString(def action, boolean check = true) throws BndFunctionException {
        String formula = action.settingFunction?.formula
        if (formula == null) return null
        Map<String, String> labels = getActionVariables(action).collectEntries { placeholder, variable -> [(placeholder): variable.label] }
        if (check) new FormulaParser(formula, labels).parse()
        formula.replaceAll(TOKENS) { String token -> labels[token] ?: token }
    }

    /** A new setting function of the action from a formula written with labels (null for an empty formula). */
    Expression createSettingFunction(def action, String formula) {
        if (!formula?.trim()) return null
        Map<String, String> placeholders = [:]
        getActionVariables(action).each { placeholder, variable -> placeholders.putIfAbsent(variable.label, placeholder) }
        new Expression(formula: formula.trim().replaceAll(TOKENS) { String token -> placeholders[token] ?: token })
    }

    /**
     * The formula with each variable x<i> written as the label of the reaction set's species of
     * index i; throws BndFunctionException where the formula doesn't parse or names no species.
     */
    String getFunctionAsString(Expression function, AcReactionSet reactionSet) throws BndFunctionException {
        if (function == null) return null
        Map<String, String> labels = (reactionSet?.speciesSet?.getOwnAndInheritedVariables() ?: []).collectEntries { ["x${it.variableIndex}".toString(), it.label] }
        new FormulaParser(function.formula ?: '', labels).parse()
        function.formula.replaceAll(TOKENS) { String token -> labels[token] ?: token }
    }

    /** Placeholder to variable: the species of the action's series' species set, then its interaction variables. */
    private Map<String, Object> getActionVariables(def action) {
        def series = action?.action?.actionSeries
        Map<String, Object> variables = [:]
        series?.speciesSet?.ownAndInheritedVariables?.each { variables["S${it.id}".toString()] = it }
        series?.ownAndInheritedVariables?.each { variables["V${it.id}".toString()] = it }
        variables
    }

    /** The translation function of a translation item, with its variables' labels (unknown placeholders stay). */
    String getTranslationFunctionAsString(def item) {
        String formula = item?.translationFunction?.formula
        if (formula == null) return null
        Map<String, String> labels = getTranslationVariables(item).collectEntries { placeholder, variable -> [(placeholder): variable.label] }
        formula.replaceAll(TOKENS) { String token -> labels[token] ?: token }
    }

    /** A new translation function of the item from a formula written with labels (null for an empty formula). */
    Expression createTranslationFunction(def item, String formula) {
        if (!formula?.trim()) return null
        Map<String, String> placeholders = [:]
        getTranslationVariables(item).each { placeholder, variable -> placeholders.putIfAbsent(variable.label, placeholder) }
        new Expression(formula: formula.trim().replaceAll(TOKENS) { String token -> placeholders[token] ?: token })
    }

    /** The species (of the series' species set) that the item's translation function names. */
    List getTranslationFunctionReferencedSpecies(def item) { getTranslationFunctionReferenced(item, 'S') }

    /** The series' variables that the item's translation function names. */
    List getTranslationFunctionReferencedVariables(def item) { getTranslationFunctionReferenced(item, 'V') }

    private List getTranslationFunctionReferenced(def item, String prefix) {
        String formula = item?.translationFunction?.formula ?: ''
        Map<String, Object> variables = getTranslationVariables(item)
        formula.findAll(TOKENS).unique().findAll { it.startsWith(prefix) && variables[it] }.collect { variables[it] }
    }

    /** Placeholder to variable: the species of the item's series' species set, then the series' variables. */
    private Map<String, Object> getTranslationVariables(def item) {
        def series = item?.translation?.translationSeries
        Map<String, Object> variables = [:]
        series?.speciesSet?.ownAndInheritedVariables?.each { variables["S${it.id}".toString()] = it }
        series?.variables?.each { variables["V${it.id}".toString()] = it }
        variables
    }

    /** Checks a formula: numbers, known variables, constants (pi, e, %<n>$s) and functions, + - * / ^, brackets. */
    private static class FormulaParser {
        final List<String> tokens = []
        final Map<String, String> variables
        int pos

        FormulaParser(String formula, Map<String, String> variables) throws BndFunctionException {
            this.variables = variables
            def m = formula =~ ('%\\d+\\$s|' + TOKENS + /|[-+*\/^(),]|\s+|./)
            m.each { String t ->
                if (!t.trim()) return
                if (t.size() == 1 && !(t ==~ /[\w.\-+*\/^(),]/)) throw new BndFunctionException("Unexpected character '${t}' in '${formula}'")
                tokens << t
            }
        }

        void parse() throws BndFunctionException {
            if (!tokens) throw new BndFunctionException('Empty formula')
            expression()
            if (pos < tokens.size()) fail("Unexpected '${tokens[pos]}'")
        }

        private String peek() { pos < tokens.size() ? tokens[pos] : null }

        private void fail(String message) throws BndFunctionException { throw new BndFunctionException("${message} at token ${pos + 1} of '${tokens.collect { variables[it] ?: it }.join(' ')}'") }

        private void expect(String token) { if (peek() != token) fail("Expected '${token}'"); pos++ }

        private void expression() { term(); while (peek() in ['+', '-']) { pos++; term() } }

        private void term() { factor(); while (peek() in ['*', '/']) { pos++; factor() } }

        private void factor() { unary(); if (peek() == '^') { pos++; factor() } }

        private void unary() { if (peek() in ['+', '-']) { pos++; unary() } else primary() }

        private void primary() {
            String t = peek()
            if (t == null) fail('Unexpected end')
            pos++
            if (t == '(') { expression(); expect(')') }
            else if (t ==~ /[\d.].*/) { if (!t.isNumber()) fail("Bad number '${t}'") }
            else if (t ==~ '%\\d+\\$s') { }
            else if (t ==~ /[A-Za-z_]\w*/) {
                if (peek() == '(') {
                    if (!(t in FUNCTIONS)) fail("Unknown function '${t}'")
                    pos++
                    expression()
                    while (peek() == ',') { pos++; expression() }
                    expect(')')
                } else if (!variables.containsKey(t) && !(t in CONSTANTS)) fail("Unknown variable '${t}'")
            } else fail("Unexpected '${t}'")
        }
    }
}
