/*
 * Billing-specific analytics value object: a name and a string-to-string data map, exposed through
 * the AnalyticsEvent getters and compared by both fields.
 */
package ru.rustore.sdk.billingclient.impl.analytics;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.analytics.event.AnalyticsEvent;

public final class BillingAnalyticsEvent extends AnalyticsEvent {
   public final String eventName;
   public final Map<String, String> eventData;

   public BillingAnalyticsEvent(String eventName, Map<String, String> eventData) {
      super();
      Intrinsics.checkNotNullParameter(eventName, "eventName");
      Intrinsics.checkNotNullParameter(eventData, "eventData");
      this.eventName = eventName;
      // The map reference is kept as given, so later changes by the caller show up in
      // getEventData, equals and hashCode.
      this.eventData = eventData;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BillingAnalyticsEvent)) {
         return false;
      } else {
         BillingAnalyticsEvent event = (BillingAnalyticsEvent)other;
         // Both fields are null-checked in the constructor, so this is plain equals on the name
         // and then on the map.
         if(!Intrinsics.areEqual(this.eventName, event.eventName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.eventData, event.eventData)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Map<String, String> getEventData() {
      return this.eventData;
   }

   @Override
   public final String getEventName() {
      return this.eventName;
   }

   @Override
   public final int hashCode() {
      // Combines both fields that equals compares, so equal events hash alike; for a name hash of
      // 2 and a map hash of 5 the result is 2 * 31 + 5 = 67.
      return this.eventData.hashCode() + (this.eventName.hashCode() * 31);
   }

   @Override
   public final String toString() {
      // The map is printed through its own toString.
      return "BillingAnalyticsEvent(eventName=" + this.eventName + ", eventData=" + this.eventData + ")";
   }
}
