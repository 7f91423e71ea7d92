/*
 * A JAXB root element for the request body that carries one optional Year_Index number to the
 * service operation.
 */
package webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "yearIndex"
})
@XmlRootElement(name = "InputType")
public class InputType {

    // A boxed Double, so null means the Year_Index element is left out of the XML.
    @XmlElement(name = "Year_Index")
    protected Double yearIndex;

    /**
     * Gets the value of the yearIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYearIndex() {
        return yearIndex;
    }
    
    public void setYearIndex(Double yearIndex) {
        this.yearIndex = yearIndex;
    }
}
