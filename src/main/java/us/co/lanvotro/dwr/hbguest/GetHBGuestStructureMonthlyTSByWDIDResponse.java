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
 *         &lt;element name="GetHBGuestStructureMonthlyTSByWDIDResult" type="{HydroBase}ArrayOfStructureMonthlyTS" minOccurs="0"/>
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
    "getHBGuestStructureMonthlyTSByWDIDResult"
})
@XmlRootElement(name = "GetHBGuestStructureMonthlyTSByWDIDResponse")
public class GetHBGuestStructureMonthlyTSByWDIDResponse {

    // This shares ArrayOfStructureMonthlyTS with the measurement-number response, and the two are
    // told apart only by this element name. The name must match the schema, including its leading
    // capital.
    @XmlElement(name = "GetHBGuestStructureMonthlyTSByWDIDResult")
    protected ArrayOfStructureMonthlyTS getHBGuestStructureMonthlyTSByWDIDResult;

    /**
     * Gets the value of the getHBGuestStructureMonthlyTSByWDIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStructureMonthlyTS }
     *     
     */
    public ArrayOfStructureMonthlyTS getGetHBGuestStructureMonthlyTSByWDIDResult() {
        // Returns null when the optional result element is missing from the response.
        return getHBGuestStructureMonthlyTSByWDIDResult;
    }

    /**
     * Sets the value of the getHBGuestStructureMonthlyTSByWDIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStructureMonthlyTS }
     *     
     */
    public void setGetHBGuestStructureMonthlyTSByWDIDResult(ArrayOfStructureMonthlyTS value) {
        this.getHBGuestStructureMonthlyTSByWDIDResult = value;
    }

}
