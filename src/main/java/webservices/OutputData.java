/*
 * A JAXB type that holds the single MACRS_Percentage value carried in a response.
 */
package webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputData", propOrder = {
    "macrsPercentage"
})
public class OutputData {

    // A primitive double, so an absent element unmarshals as 0.0 and cannot be told apart from a
    // real zero percentage.
    @XmlElement(name = "MACRS_Percentage")
    protected double macrsPercentage;

    /**
     * Gets the value of the macrsPercentage property.
     * 
     */
    public double getMACRSPercentage() {
        return macrsPercentage;
    }
    
    public void setMACRSPercentage(double macrsPercentage) {
        this.macrsPercentage = macrsPercentage;
    }
}
