/*
 * Serializable wrapper around a single RelevantColors value, set through the constructor or the
 * setter.
 */
package com.ixdeto.support.vo.customize;

import java.io.Serializable;

public class ChoiceRelevant implements Serializable {

    private static final long serialVersionUID = 0L;

    private RelevantColors colors;

    public ChoiceRelevant() {}

    public ChoiceRelevant(RelevantColors colors) {
        this.colors = colors;
    }

    public RelevantColors getColors() {
        return colors;
    }

    public void setColors(RelevantColors colors) {
        this.colors = colors;
    }

    /**
     * Relies on the colors object's own toString, so an unset value gives
     * ChoiceRelevant{colors=null}.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ChoiceRelevant{");
        sb.append("colors=").append(colors);
        sb.append('}');
        return sb.toString();
    }
}
