// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its renamed name.
package n1;

public interface a_2 {
}
