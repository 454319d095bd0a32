/*
 * Lists how closely a coverage claim matches a CWE entry, binding each constant to the exact
 * string used in XML. value() turns a constant into that string and fromValue() turns the string
 * back into a constant.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Match_Accuracy_Type")
@XmlEnum
@SuppressWarnings("all")
public enum MatchAccuracyType {

    @XmlEnumValue("Exact")
    EXACT("Exact"),
    @XmlEnumValue("CWE-more-abstract")
    CWE_MORE_ABSTRACT("CWE-more-abstract"),
    @XmlEnumValue("CWE-more-specific")
    CWE_MORE_SPECIFIC("CWE-more-specific"),
    @XmlEnumValue("CWE-partial")
    CWE_PARTIAL("CWE-partial"),
    @XmlEnumValue("Not-Covered")
    NOT_COVERED("Not-Covered"),
    @XmlEnumValue("No-CWE-available")
    NO_CWE_AVAILABLE("No-CWE-available"),
    @XmlEnumValue("Not-CWE-applicable")
    NOT_CWE_APPLICABLE("Not-CWE-applicable"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Other")
    OTHER("Other");

    /**
     * Holds the XML spelling, which differs from name(): CWE_MORE_ABSTRACT holds
     * "CWE-more-abstract".
     */
    private final String value;

    MatchAccuracyType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "exact" matches
     * nothing and throws. A null v also ends in the exception, because equals(null) is false for
     * every constant.
     */
    public static MatchAccuracyType fromValue(String v) {
        for (MatchAccuracyType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
