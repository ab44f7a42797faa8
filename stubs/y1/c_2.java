// Stand-in for the SQLDelight-generated Database interface under its renamed name.
package y1;

public interface c_2 {
}
