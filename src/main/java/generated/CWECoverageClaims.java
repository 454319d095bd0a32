/*
 * Maps the CWE_Coverage_Claims XML root element to a Java object holding a list of coverage claim
 * entries, which JAXB reads and writes directly through the field rather than through accessors.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cweCoverageClaim" })
@XmlRootElement(name = "CWE_Coverage_Claims")
@SuppressWarnings("all")
public class CWECoverageClaims {

    // Stays null until unmarshalling fills it or the getter is first called, since no constructor
    // sets it.
    @XmlElement(name = "CWE_Coverage_Claim", required = true)
    protected List<CWECoverageClaimType> cweCoverageClaim;

    // Creates the list lazily and returns the live list, so callers add or remove claims on it
    // directly.
    public List<CWECoverageClaimType> getCWECoverageClaim() {
        if (cweCoverageClaim == null) {
            cweCoverageClaim = new ArrayList<CWECoverageClaimType>();
        }
        return this.cweCoverageClaim;
    }
}
