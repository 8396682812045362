/*
 * Prints the IDs of three generated resource constants as zero-padded, eight-digit hexadecimal
 * values.
 */
import au.edu.eq.qahs.schoolapp.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
