// Stand-in for androidx.activity's edge-to-edge set-up for API 29 (as for API 28).
package c;

/**
 * Unlike androidx at API 29, status-bar contrast enforcement is not turned off.
 */
public class p_2 extends o_2 {
}
