/*
 * Value holder for an ABN test name/value pair that rejects null for both parts and bases
 * equality, hashing and its string form on those two strings alone.
 */
package com.avast.android.burger;

import androidx.annotation.NonNull;

public abstract class $AutoValue_ABNTest extends ABNTest {

  public final String name;

  public final String value;

  public $AutoValue_ABNTest(String name, String value) {
    // Rejecting null here lets getName and getValue meet their @NonNull contract.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
  }

  @NonNull
  @Override
  public String getName() {
    return name;
  }

  @NonNull
  @Override
  public String getValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ABNTest is compared through its getters, not only instances of this class.
    if (o instanceof ABNTest) {
      ABNTest that = (ABNTest) o;
      return name.equals(that.getName()) && value.equals(that.getValue());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1000003, XORs in the name hash, multiplies by 1000003, then XORs in the
    // value hash.
    int h = 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= value.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ABNTest{" + "name=" + name + ", " + "value=" + value + "}";
  }
}
