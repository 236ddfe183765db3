// Stand-in for BaseRecyclerViewAdapterHelper's tree node type (not served by a registry):
// only named as an event type by SubscriberIndex.
package com.chad.library.adapter.base.entity.node;

public class BaseNode {
}
