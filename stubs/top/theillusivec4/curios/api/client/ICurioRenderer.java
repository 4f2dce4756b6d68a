// Stand-in for Curios.
package top.theillusivec4.curios.api.client;

/**
 * Lacks Curios's render method.
 */
public interface ICurioRenderer {
}
