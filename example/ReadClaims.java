/*
 * Reads the claims XML file named by the first argument with JAXB. It prints one line per claim:
 * the CWE ID, the match-accuracy text, then each rule ID.
 */
import generated.*;
import java.io.File;
import javax.xml.bind.JAXBContext;

public class ReadClaims {
    public static void main(String[] args) throws Exception {
        var doc = (CWECoverageClaims) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new File(args[0]));
        for (var type : doc.getCWECoverageClaim()) {
            for (var claim : type.getClaims().getClaim()) {
                // For the sample claim this builds "CWE-89 CWE-partial SQLI-1"; rule IDs are
                // appended in list order.
                String line = claim.getCWEID() + " " + claim.getMatchAccuracy().value();
                for (var rule : claim.getRuleSet().getRule()) {
                    line += " " + rule.getRuleID();
                }
                System.out.println(line);
            }
        }
    }
}
