/*
 * Lists the water divisions, the water districts and the structures of one district by calling
 * three operations on a JAX-WS proxy built from a WSDL fetched at runtime. Each call gets the same
 * header and status holder, and each call overwrites the holder's value.
 */
package us.co.lanvotro.dwr.hbguest;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

/**
 * Example: lists the water divisions, the water districts and the structures of one district.
 * args[0]: the service's WSDL address, args[1]: the token, args[2]: a water district.
 */
public class HBGuestExample {

    public static void main(String[] args) throws Exception {
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8080/HBGuest/HBGuestWebService.asmx?WSDL";
        HBAuthenticationHeader auth = new HBAuthenticationHeader();
        auth.setToken(args.length > 1 ? args[1] : "");
        // A third argument that is not an integer makes parseInt throw NumberFormatException.
        // Without a third argument, district 2 is listed.
        int wd = args.length > 2 ? Integer.parseInt(args[2]) : 2;
        // The namespace and local name must match a service declared in that WSDL.
        Service service = Service.create(new URL(wsdl), new QName("http://www.dwr.lanvotro.co.us/", "ColoradoWaterHBGuest"));
        ColoradoWaterHBGuestSoap port = service.getPort(ColoradoWaterHBGuestSoap.class);
        Holder<HbStatusHeader> status = new Holder<>();

        ArrayOfWaterDivision divisions = port.getHBGuestWaterDivision(auth, status);
        // A null list is taken as a refusal, explained by the status header that this call left in
        // the holder.
        if (divisions == null) {
            System.out.println("Refused: " + status.value.getError());
            return;
        }
        for (WaterDivision d : divisions.getWaterDivision()) {
            System.out.println("Division " + d.getDiv() + ": " + d.getDivName());
        }
        for (WaterDistrict d : port.getHBGuestWaterDistrict(auth, status).getWaterDistrict()) {
            System.out.println("District " + d.getWd() + " (division " + d.getDiv() + "): " + d.getWdName());
        }
        System.out.println("Structures of district " + wd + ":");
        for (Structure s : port.getHBGuestStructureByWD(wd, auth, status).getStructure()) {
            System.out.println("  " + s.getWdid() + " " + s.getName());
        }
    }
}
