/*
 * Holds an hour and minute value, stored through Realm, that has its own random string id. Every
 * public getter, setter and fluent setter goes through the realmGet$/realmSet$ methods, which read
 * and write the plain fields. A new instance has a fresh UUID id and null hours and minutes, so
 * callers must set both before arithmetic that unboxes them, such as
 * RestrictionUtil.calculateDuration. Equality and hashing include the id, so two entities with the
 * same time but different ids are not equal.
 */
package com.fenlazo.ring.commons.cni.models.limits;

import com.fenlazo.familyshield.wind.realm.TimeOfDayRealmInterface;
import com.fenlazo.ring.commons.entities.Entity;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;
import java.util.UUID;

@RealmClass
public class TimeOfDayEntity implements Entity , TimeOfDayRealmInterface {

	/**
	 * Random per instance unless setId replaces it; it takes part in equals and hashCode but is
	 * left out of toString.
	 */
	public String id;

	/**
	 * Boxed so it can be null before it is set; unboxing a null value throws NullPointerException.
	 */
	public Integer hours;

	public Integer minutes;

	
	public TimeOfDayEntity() { 
		// Realm proxies need their object context before any field access
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Each new instance gets a distinct UUID, so two freshly built 09:30 entries compare
		// unequal.
		realmSet$id(UUID.randomUUID().toString());
		realmSet$hours(null);
		realmSet$minutes(null);
	}

	
	/**
	 * Fluent form for chaining, for example new TimeOfDayEntity().hours(9).minutes(30).
	 */
	public TimeOfDayEntity hours(Integer hours) { 
		realmSet$hours(hours);
		return this;
	}

	
	public Integer getHours() {
		return realmGet$hours();
	}

	public void setHours(Integer hours) {
		realmSet$hours(hours);
	}

	
	public TimeOfDayEntity minutes(Integer minutes) { 
		realmSet$minutes(minutes);
		return this;
	}

	
	public Integer getMinutes() {
		return realmGet$minutes();
	}

	public void setMinutes(Integer minutes) {
		realmSet$minutes(minutes);
	}

	
	/**
	 * Compares id, hours and minutes with Objects.equals, so two null hours count as equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TimeOfDayEntity)) {
			return false;
		}
		TimeOfDayEntity timeOfDay = (TimeOfDayEntity) o;
		return (Objects.equals(this.realmGet$id(), timeOfDay.realmGet$id()))
				&&(Objects.equals(this.realmGet$hours(), timeOfDay.realmGet$hours()))
				&&(Objects.equals(this.realmGet$minutes(), timeOfDay.realmGet$minutes()));
	}


	/**
	 * Uses the same three fields as equals, so changing any of them changes the hash while the
	 * object sits in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(realmGet$id(),
				realmGet$hours(),
				realmGet$minutes());
	}


	@Override
	public String getId() {
		return realmGet$id();
	}

	@Override
	public Entity setId(String newId) {
		realmSet$id(newId);
		return this;
	}

	@Override
	public String toString() {
		
		// Prints only hours and minutes; two entities that print the same can still be unequal
		// because of their ids.
		StringBuilder sb = new StringBuilder();
		sb.append("class TimeOfDay {\n");
		
		sb.append("    hours: ").append(toIndentedString(realmGet$hours())).append("\n");
		sb.append("    minutes: ").append(toIndentedString(realmGet$minutes())).append("\n");
		sb.append("}");
		return sb.toString();
	}

	
	/**
	 * Indents any line breaks inside a value by four spaces so that nested output lines up under
	 * the field name; a null value prints as "null".
	 */
	private java.lang.String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

	@Override
	public Integer realmGet$hours() {
		return hours;
	}

	@Override
	public String realmGet$id() {
		return id;
	}

	@Override
	public Integer realmGet$minutes() {
		return minutes;
	}

	@Override
	public void realmSet$hours(Integer hours) {
		this.hours = hours;
	}

	@Override
	public void realmSet$id(String id) {
		this.id = id;
	}

	@Override
	public void realmSet$minutes(Integer minutes) {
		this.minutes = minutes;
	}

}
