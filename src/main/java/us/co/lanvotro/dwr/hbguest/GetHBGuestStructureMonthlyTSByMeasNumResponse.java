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
 *         &lt;element name="GetHBGuestStructureMonthlyTSByMeasNumResult" type="{HydroBase}ArrayOfStructureMonthlyTS" minOccurs="0"/>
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
    "getHBGuestStructureMonthlyTSByMeasNumResult"
})
@XmlRootElement(name = "GetHBGuestStructureMonthlyTSByMeasNumResponse")
public class GetHBGuestStructureMonthlyTSByMeasNumResponse {

    // This holds the same result type as the WDID monthly lookup, and only the element name tells
    // them apart. That name must match the schema exactly, capital included, for the value to be
    // bound. JAXB fills the field directly under field access.
    @XmlElement(name = "GetHBGuestStructureMonthlyTSByMeasNumResult")
    protected ArrayOfStructureMonthlyTS getHBGuestStructureMonthlyTSByMeasNumResult;

    /**
     * Gets the value of the getHBGuestStructureMonthlyTSByMeasNumResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStructureMonthlyTS }
     *     
     */
    public ArrayOfStructureMonthlyTS getGetHBGuestStructureMonthlyTSByMeasNumResult() {
        // Null if the result element was absent from the response.
        return getHBGuestStructureMonthlyTSByMeasNumResult;
    }

    /**
     * Sets the value of the getHBGuestStructureMonthlyTSByMeasNumResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStructureMonthlyTS }
     *     
     */
    public void setGetHBGuestStructureMonthlyTSByMeasNumResult(ArrayOfStructureMonthlyTS value) {
        this.getHBGuestStructureMonthlyTSByMeasNumResult = value;
    }

}
