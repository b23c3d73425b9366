/*
 * Dumps the resource table of target/jiakao.ap_ with aapt and asserts that every field of each
 * nested R class appears there as an id line.
 */
package com.app.jiakao;

import java.lang.reflect.Field;

/** Checks that each id of R names its resource in the packed app. */
public class RTest {
  public void testIdsNamePackedResources() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/jiakao.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes(), "UTF-8");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A field x of nested class string holding 1 gives "0x00000001 com.app.jiakao:string/x:",
        // because %08x zero-pads the id to eight hex digits.
        String line = String.format("0x%08x com.app.jiakao:%s/%s:",
            field.getInt(null), type.getSimpleName(), field.getName());
        assert dump.contains(line) : line;
      }
    }
  }
}
