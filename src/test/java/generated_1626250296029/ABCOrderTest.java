/*
 * Checks that an order built through ObjectFactory survives a JAXB round trip. It fills a header
 * and two items, marshals the order to an in-memory string, then unmarshals it and checks the
 * result.
 */
package generated_1626250296029;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ABCOrderTest {

    @Test
    public void buildsWritesAndReadsAnOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ABCOrder order = factory.createABCOrder();
        order.setHeader(factory.createABCOrderHeader());
        order.setDataItems(factory.createABCOrderDataItems());
        order.getDataItems().getItem().add(factory.createABCOrderDataItemsItem());
        order.getDataItems().getItem().add(factory.createABCOrderDataItemsItem());

        // Building the context from ObjectFactory makes the order classes it creates known to the
        // marshaller and unmarshaller.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(order, xml);
        ABCOrder read = (ABCOrder) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertNotNull(read.getHeader());
        // Two items were added, so a count of 2 shows the list was written and read back, not just
        // created empty by the getter.
        assertEquals(2, read.getDataItems().getItem().size());
    }

}
