/*
 * Supplies a no-argument create method for the root element, the claim type and its nested Claims,
 * Claim, RuleSet and Rule types. JAXB finds this class through @XmlRegistry and can use it to
 * build instances during unmarshalling.
 */
package generated;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    public CWECoverageClaims createCWECoverageClaims() {
        return new CWECoverageClaims();
    }

    /**
     * The nested types are reached through their enclosing class names, from Claims to Claim to
     * RuleSet to Rule, following the nesting of the XML elements.
     */
    public CWECoverageClaimType.Claims.Claim.RuleSet.Rule createCWECoverageClaimTypeClaimsClaimRuleSetRule() {
        return new CWECoverageClaimType.Claims.Claim.RuleSet.Rule();
    }

    public CWECoverageClaimType.Claims.Claim.RuleSet createCWECoverageClaimTypeClaimsClaimRuleSet() {
        return new CWECoverageClaimType.Claims.Claim.RuleSet();
    }

    public CWECoverageClaimType.Claims.Claim createCWECoverageClaimTypeClaimsClaim() {
        return new CWECoverageClaimType.Claims.Claim();
    }

    public CWECoverageClaimType createCWECoverageClaimType() {
        return new CWECoverageClaimType();
    }

    public CWECoverageClaimType.Claims createCWECoverageClaimTypeClaims() {
        return new CWECoverageClaimType.Claims();
    }
}
