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
 *         &lt;element name="GetHBGuestStructureParcelUseTSResult" type="{HydroBase}ArrayOfStructureParcelUseTS" minOccurs="0"/>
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
    "getHBGuestStructureParcelUseTSResult"
})
@XmlRootElement(name = "GetHBGuestStructureParcelUseTSResponse")
public class GetHBGuestStructureParcelUseTSResponse {

    // Field access lets JAXB write this field directly while reading, so code added to the setter
    // would not run then. The explicit name carries the schema's capitalised element name, which
    // the field name alone would not.
    @XmlElement(name = "GetHBGuestStructureParcelUseTSResult")
    protected ArrayOfStructureParcelUseTS getHBGuestStructureParcelUseTSResult;

    /**
     * Gets the value of the getHBGuestStructureParcelUseTSResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStructureParcelUseTS }
     *     
     */
    public ArrayOfStructureParcelUseTS getGetHBGuestStructureParcelUseTSResult() {
        // Null when the response had no result element, which minOccurs="0" allows.
        return getHBGuestStructureParcelUseTSResult;
    }

    /**
     * Sets the value of the getHBGuestStructureParcelUseTSResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStructureParcelUseTS }
     *     
     */
    public void setGetHBGuestStructureParcelUseTSResult(ArrayOfStructureParcelUseTS value) {
        this.getHBGuestStructureParcelUseTSResult = value;
    }

}
