/*
 * Arquillian test that deploys the bean inside an enterprise archive and checks, through an
 * injected local reference, that it returns hello.
 */
package test.testV4_2;

import java.io.File;

import javax.ejb.EJB;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.jboss.shrinkwrap.api.spec.JavaArchive;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class AppTest {
    /**
     * Resolved by mapped name, so injection depends on the container binding the bean under this
     * name.
     */
    @EJB(mappedName = "test/App/local")
    AppLocal appLocal;

    @Deployment
    public static EnterpriseArchive createTestArchive() {
        JavaArchive jar = ShrinkWrap.create(JavaArchive.class, "test.jar").addClasses(App.class, AppLocal.class, AppTest.class);
        // The application.xml path is relative to the working directory of the test run.
        return ShrinkWrap.create(EnterpriseArchive.class, "test.ear").addAsModule(jar).setApplicationXML(new File("./application.xml"));
    }

    @Test
    public void testSayHello() {
        Assert.assertEquals(appLocal.sayHello(), "hello");
    }
}
