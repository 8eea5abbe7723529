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
 *         &lt;element name="GetHBGuestStructureIrrigSummaryTSResult" type="{HydroBase}ArrayOfStructureIrrigSummaryTS" minOccurs="0"/>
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
    "getHBGuestStructureIrrigSummaryTSResult"
})
@XmlRootElement(name = "GetHBGuestStructureIrrigSummaryTSResponse")
public class GetHBGuestStructureIrrigSummaryTSResponse {

    // JAXB uses field access here, so it reads and writes this field directly and never calls the
    // accessors below while unmarshalling. The explicit name keeps the schema's leading capital.
    // The field can be renamed, but the propOrder entry above names the field and must be changed
    // with it.
    @XmlElement(name = "GetHBGuestStructureIrrigSummaryTSResult")
    protected ArrayOfStructureIrrigSummaryTS getHBGuestStructureIrrigSummaryTSResult;

    /**
     * Gets the value of the getHBGuestStructureIrrigSummaryTSResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStructureIrrigSummaryTS }
     *     
     */
    public ArrayOfStructureIrrigSummaryTS getGetHBGuestStructureIrrigSummaryTSResult() {
        // Returns null when the response held no result element, which the schema allows through
        // minOccurs="0".
        return getHBGuestStructureIrrigSummaryTSResult;
    }

    /**
     * Sets the value of the getHBGuestStructureIrrigSummaryTSResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStructureIrrigSummaryTS }
     *     
     */
    public void setGetHBGuestStructureIrrigSummaryTSResult(ArrayOfStructureIrrigSummaryTS value) {
        this.getHBGuestStructureIrrigSummaryTSResult = value;
    }

}
