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
 *         &lt;element name="GetHBGuestTransactByWDIDResult" type="{HydroBase}ArrayOfTransact" minOccurs="0"/>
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
    "getHBGuestTransactByWDIDResult"
})
@XmlRootElement(name = "GetHBGuestTransactByWDIDResponse")
public class GetHBGuestTransactByWDIDResponse {

    // This shares ArrayOfTransact with the other transaction responses. The element name, capital
    // included, must match the schema for the value to be bound here.
    @XmlElement(name = "GetHBGuestTransactByWDIDResult")
    protected ArrayOfTransact getHBGuestTransactByWDIDResult;

    /**
     * Gets the value of the getHBGuestTransactByWDIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTransact }
     *     
     */
    public ArrayOfTransact getGetHBGuestTransactByWDIDResult() {
        // Null when the response carried no result element.
        return getHBGuestTransactByWDIDResult;
    }

    /**
     * Sets the value of the getHBGuestTransactByWDIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTransact }
     *     
     */
    public void setGetHBGuestTransactByWDIDResult(ArrayOfTransact value) {
        this.getHBGuestTransactByWDIDResult = value;
    }

}
