/*
 * Tests the claim bindings both ways. One test unmarshals example/claims.xml and checks its second
 * claim. Another builds the same claim through ObjectFactory and checks the marshalled XML. A
 * third checks that MatchAccuracyType maps between constants and their XML text in both
 * directions.
 */
package generated;

import static generated.MatchAccuracyType.*;
import static org.junit.Assert.*;

import generated.CWECoverageClaimType.Claims.Claim;
import java.io.*;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlEnumValue;
import org.junit.Test;

public class ClaimsTest {

    @Test
    public void readsClaims() throws Exception {
        CWECoverageClaims doc = (CWECoverageClaims) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new File("example/claims.xml"));
        // Index 1 selects the second Claim of the first coverage claim, so the test relies on that
        // order in the sample file.
        Claim claim = doc.getCWECoverageClaim().get(0).getClaims().getClaim().get(1);
        assertEquals("CWE-89", claim.getCWEID());
        assertEquals(CWE_PARTIAL, claim.getMatchAccuracy());
        assertEquals("SQLI-1", claim.getRuleSet().getRule().get(0).getRuleID());
    }

    @Test
    public void writesClaims() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Claim claim = f.createCWECoverageClaimTypeClaimsClaim();
        claim.setCWEID("CWE-89");
        claim.setMatchAccuracy(CWE_PARTIAL);
        // The RuleSet must be set before getRuleSet().getRule() is reached, or that chain would
        // hit null.
        claim.setRuleSet(f.createCWECoverageClaimTypeClaimsClaimRuleSet());
        claim.getRuleSet().getRule().add(f.createCWECoverageClaimTypeClaimsClaimRuleSetRule());
        claim.getRuleSet().getRule().get(0).setRuleID("SQLI-1");
        CWECoverageClaimType type = f.createCWECoverageClaimType();
        type.setClaims(f.createCWECoverageClaimTypeClaims());
        type.getClaims().getClaim().add(claim);
        CWECoverageClaims doc = f.createCWECoverageClaims();
        doc.getCWECoverageClaim().add(type);
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(doc, out);
        // contains rather than equals leaves room for the XML declaration before the root and the
        // closing tags after; the Rule with no children is written self-closed.
        assertTrue(out.toString().contains("<CWE_Coverage_Claims><CWE_Coverage_Claim><Claims><Claim CWE_ID=\"CWE-89\">"
                + "<Match_Accuracy>CWE-partial</Match_Accuracy><Rule_Set><Rule Rule_ID=\"SQLI-1\"/></Rule_Set>"));
    }

    @Test
    public void convertsMatchAccuracy() throws Exception {
        for (MatchAccuracyType c : values()) {
            // Each constant's @XmlEnumValue text must equal what value() returns, and fromValue
            // must give back that same constant.
            assertEquals(MatchAccuracyType.class.getField(c.name()).getAnnotation(XmlEnumValue.class).value(), c.value());
            assertSame(c, fromValue(c.value()));
        }
        // Text matching no constant, and null, are both expected to raise
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> fromValue("exact"));
        assertThrows(IllegalArgumentException.class, () -> fromValue(null));
    }
}
