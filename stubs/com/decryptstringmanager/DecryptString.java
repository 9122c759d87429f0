// Stand-in for the string decoder the code hides its own strings behind. No registry serves it,
// and by this project's rule it decodes nothing: it returns its argument unchanged, so the code
// runs with the hidden strings as they are (see README).
package com.decryptstringmanager;

public class DecryptString {
  public static String decryptString(String hidden) {
    return hidden;
  }
}
