/*
 * Stateless session bean that serves a fixed greeting through its local view.
 */
package test.testV4_2;

import javax.ejb.Local;
import javax.ejb.Stateless;

@Stateless
@Local({AppLocal.class})
public class App implements AppLocal {

    @Override
    public String sayHello() {
        return "hello";
    }
}
