/*
 * Local business interface through which clients in the same container reach App.
 */
package test.testV4_2;

public interface AppLocal {
    String sayHello();
}
