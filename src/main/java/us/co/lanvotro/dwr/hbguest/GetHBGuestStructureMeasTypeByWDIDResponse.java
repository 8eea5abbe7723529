package us.co.lanvotro.dwr.hbguest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetHBGuestStructureMeasTypeByWDIDResult" type="{HydroBase}ArrayOfStructureMeasType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHBGuestStructureMeasTypeByWDIDResult"
})
@XmlRootElement(name = "GetHBGuestStructureMeasTypeByWDIDResponse")
public class GetHBGuestStructureMeasTypeByWDIDResponse {

    // The explicit name keeps the element's leading capital, which the default mapping of this
    // lowercase field would not produce. Under field access, JAXB sets this field directly when
    // reading a response.
    @XmlElement(name = "GetHBGuestStructureMeasTypeByWDIDResult")
    protected ArrayOfStructureMeasType getHBGuestStructureMeasTypeByWDIDResult;

    /**
     * Gets the value of the getHBGuestStructureMeasTypeByWDIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStructureMeasType }
     *     
     */
    public ArrayOfStructureMeasType getGetHBGuestStructureMeasTypeByWDIDResult() {
        // Null when the service sent no result element, so callers should check before reading
        // entries.
        return getHBGuestStructureMeasTypeByWDIDResult;
    }

    /**
     * Sets the value of the getHBGuestStructureMeasTypeByWDIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStructureMeasType }
     *     
     */
    public void setGetHBGuestStructureMeasTypeByWDIDResult(ArrayOfStructureMeasType value) {
        this.getHBGuestStructureMeasTypeByWDIDResult = value;
    }

}
