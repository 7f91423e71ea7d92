/*
 * Holds the reply of one lookup: a single required OutputData element that JAXB fills when it
 * reads the response, and that callers read back with getOutputData.
 */
package webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputData"
})
@XmlRootElement(name = "OutputType")
public class OutputType {

    @XmlElement(name = "OutputData", required = true)
    protected OutputData outputData;

    /**
     * Gets the value of the outputData property.
     * 
     * @return
     *     possible object is
     *     {@link OutputData }
     *     
     */
    public OutputData getOutputData() {
        // Null until it is set or read from a message.
        return outputData;
    }
    
    public void setOutputData(OutputData outputData) {
        this.outputData = outputData;
    }
}
