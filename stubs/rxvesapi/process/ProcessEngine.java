// Stand-in for VCSSL.jar's class, which can't be had here; coder.java only needs it to load.
package rxvesapi.process;

/**
 * VCSSL.jar の ProcessEngine の代替。
 */
public class ProcessEngine {
}
