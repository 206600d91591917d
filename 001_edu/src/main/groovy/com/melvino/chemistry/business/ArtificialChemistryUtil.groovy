/*
 * Helpers of the chemistry screens (a singleton): a function's formula as text over the species
 * labels of a reaction set.
 */
package com.melvino.chemistry.business

import com.melvino.chemistry.domain.AcReactionSet
import com.melvino.function.BndFunctionException
import com.melvino.function.domain.Expression

class ArtificialChemistryUtil {
    private static final ArtificialChemistryUtil INSTANCE = new ArtificialChemistryUtil()

    static ArtificialChemistryUtil getInstance() { INSTANCE }

    private static final List<String> FUNCTIONS = ['exp', 'log', 'ln', 'sqrt', 'abs', 'sin', 'cos', 'tan', 'pow', 'min', 'max']

    /**
     * The formula with each variable x<i> written as the label of the reaction set's species of
     * index i; throws BndFunctionException where the formula doesn't parse or names no species.
     */
    String getFunctionAsString(Expression function, AcReactionSet reactionSet) {
        if (function == null) return null
        Map<Integer, String> labels = (reactionSet?.speciesSet?.getOwnAndInheritedVariables() ?: []).collectEntries { [(it.variableIndex): it.label] }
        List<Map> tokens = tokenize(function.formula ?: '')
        new FormulaChecker(tokens: tokens).check()
        StringBuilder text = new StringBuilder(function.formula)
        tokens.reverse().findAll { it.kind == 'variable' }.each { Map token ->
            Integer index = token.text.substring(1) as Integer
            if (!labels.containsKey(index)) throw new BndFunctionException("Variable ${token.text} is not a species of reaction set ${reactionSet?.label}")
            text.replace(token.start as int, (token.start as int) + token.text.length(), labels[index])
        }
        text.toString()
    }

    private static List<Map> tokenize(String formula) {
        List<Map> tokens = []
        def m = formula =~ '\\s*(?:(\\d+(?:\\.\\d*)?(?:[eE][-+]?\\d+)?|\\.\\d+)|(%\\d+\\$s)|([A-Za-z_]\\w*)|([-+*/^(),])|(\\S))'
        while (m.find()) {
            String kind = m.group(1) ? 'number' : m.group(2) ? 'constant' : m.group(3) ? 'name' : m.group(4) ? 'symbol' : 'bad'
            String text = m.group(1) ?: m.group(2) ?: m.group(3) ?: m.group(4) ?: m.group(5)
            if (kind == 'bad') throw new BndFunctionException("Unexpected character '${text}' in formula ${formula}")
            if (kind == 'name' && text ==~ /x\d+/) kind = 'variable'
            tokens << [kind: kind, text: text, start: m.start(m.group(1) ? 1 : m.group(2) ? 2 : m.group(3) ? 3 : 4)]
        }
        if (!tokens) throw new BndFunctionException('Empty formula')
        tokens
    }

    /** Checks the tokens against: expr = term (+|- term)*, term = factor (*|/ factor)*, factor = unary (^ factor)?, unary = (+|-) unary | primary. */
    private static class FormulaChecker {
        List<Map> tokens
        int pos = 0

        void check() {
            expression()
            if (pos < tokens.size()) fail("Unexpected '${tokens[pos].text}'")
        }

        private void expression() {
            term()
            while (next('+') || next('-')) term()
        }

        private void term() {
            factor()
            while (next('*') || next('/')) factor()
        }

        private void factor() {
            unary()
            if (next('^')) factor()
        }

        private void unary() {
            if (next('+') || next('-')) unary()
            else primary()
        }

        private void primary() {
            if (pos >= tokens.size()) fail('Unexpected end of formula')
            Map token = tokens[pos++]
            if (token.kind in ['number', 'constant', 'variable']) return
            if (token.kind == 'name') {
                if (!(token.text in FUNCTIONS)) fail("Unknown variable or function '${token.text}'")
                if (!next('(')) fail("'(' expected after ${token.text}")
                expression()
                while (next(',')) expression()
                if (!next(')')) fail("')' expected")
                return
            }
            if (token.text == '(') {
                expression()
                if (!next(')')) fail("')' expected")
                return
            }
            fail("Unexpected '${token.text}'")
        }

        private boolean next(String symbol) {
            if (pos < tokens.size() && tokens[pos].kind == 'symbol' && tokens[pos].text == symbol) { pos++; return true }
            false
        }

        private void fail(String message) { throw new BndFunctionException(message) }
    }
}
