/*
 * Links a Session with a DeviceStore, an EventSink and a DecoderRegistry. The constructor only
 * stores these references and does no device work.
 */
package engine;

import config.DeviceStore;
import config.EventSink;

import decoding.DecoderRegistry;

public final class DeviceLink {
  private final Session session;

  private final DeviceStore deviceStore;

  private final EventSink eventSink;

  private final DecoderRegistry decoderRegistry;

  public DeviceLink(Session session, DeviceStore deviceStore, EventSink eventSink,
      DecoderRegistry decoderRegistry) {
    this.session = session;
    this.deviceStore = deviceStore;
    this.eventSink = eventSink;
    this.decoderRegistry = decoderRegistry;
  }
}
