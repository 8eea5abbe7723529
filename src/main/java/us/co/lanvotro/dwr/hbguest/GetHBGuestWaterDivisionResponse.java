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
 *         &lt;element name="GetHBGuestWaterDivisionResult" type="{HydroBase}ArrayOfWaterDivision" minOccurs="0"/>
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
    "getHBGuestWaterDivisionResult"
})
@XmlRootElement(name = "GetHBGuestWaterDivisionResponse")
public class GetHBGuestWaterDivisionResponse {

    // This is paired with a request class that has no fields. JAXB fills this field directly under
    // field access, using the capitalised element name given here.
    @XmlElement(name = "GetHBGuestWaterDivisionResult")
    protected ArrayOfWaterDivision getHBGuestWaterDivisionResult;

    /**
     * Gets the value of the getHBGuestWaterDivisionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWaterDivision }
     *     
     */
    public ArrayOfWaterDivision getGetHBGuestWaterDivisionResult() {
        // Returns null when the response omitted the optional result element.
        return getHBGuestWaterDivisionResult;
    }

    /**
     * Sets the value of the getHBGuestWaterDivisionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWaterDivision }
     *     
     */
    public void setGetHBGuestWaterDivisionResult(ArrayOfWaterDivision value) {
        this.getHBGuestWaterDivisionResult = value;
    }

}
