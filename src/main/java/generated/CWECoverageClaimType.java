/*
 * Binds one CWE_Coverage_Claim element to Java objects for JAXB. A Claims wrapper holds Claim
 * entries. Each entry has a CWE_ID attribute, a Match_Accuracy element and a Rule_Set of Rule
 * entries with Rule_ID attributes. JAXB reads and writes the protected fields directly, so the
 * getters and setters serve other callers. The list getters have no matching setters: they create
 * an empty list on first call and return that live list, which callers fill in place.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CWE_Coverage_Claim_Type", propOrder = { "claims" })
@SuppressWarnings("all")
public class CWECoverageClaimType {

    @XmlElement(name = "Claims")
    protected Claims claims;

    public Claims getClaims() {
        return claims;
    }

    // May be set to null, in which case no Claims element is written and getClaims returns null.
    public void setClaims(Claims value) {
        this.claims = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "claim" })
    public static class Claims {

        // Stays null until getClaim creates it, unless unmarshalling has already filled it.
        @XmlElement(name = "Claim")
        protected List<Claim> claim;

        // Returns the same list object each time, so entries added to it are the ones marshalled.
        public List<Claim> getClaim() {
            if (claim == null) {
                claim = new ArrayList<Claim>();
            }
            return this.claim;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "matchAccuracy", "ruleSet" })
        public static class Claim {

            @XmlElement(name = "Match_Accuracy")
            protected MatchAccuracyType matchAccuracy;
            @XmlElement(name = "Rule_Set")
            protected RuleSet ruleSet;
            // Held as plain text such as "CWE-89"; nothing here checks its form.
            @XmlAttribute(name = "CWE_ID")
            protected String cweid;

            public MatchAccuracyType getMatchAccuracy() {
                return matchAccuracy;
            }

            public void setMatchAccuracy(MatchAccuracyType value) {
                this.matchAccuracy = value;
            }

            public RuleSet getRuleSet() {
                return ruleSet;
            }

            public void setRuleSet(RuleSet value) {
                this.ruleSet = value;
            }

            public String getCWEID() {
                return cweid;
            }

            public void setCWEID(String value) {
                this.cweid = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "rule" })
            public static class RuleSet {

                @XmlElement(name = "Rule")
                protected List<Rule> rule;

                // Like getClaim, this never returns null and hands back the live list for in-place
                // edits.
                public List<Rule> getRule() {
                    if (rule == null) {
                        rule = new ArrayList<Rule>();
                    }
                    return this.rule;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Rule {

                    @XmlAttribute(name = "Rule_ID")
                    protected String ruleID;

                    public String getRuleID() {
                        return ruleID;
                    }

                    public void setRuleID(String value) {
                        this.ruleID = value;
                    }
                }
            }
        }
    }
}
