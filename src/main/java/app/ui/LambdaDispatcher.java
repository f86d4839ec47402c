/*
 * Packs fourteen small callbacks into one Consumer. kind picks the behavior and target is the
 * captured object, cast to the type that branch expects. Kinds 0 to 12 have their own cases, and
 * every other value goes to default, which stores a JSON element into a holder. A kind paired with
 * a target of the wrong type fails with a ClassCastException when invoked. Most branches return
 * Unit; kinds 5 and 9 return text and kind 0 returns the surface.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.flight.MainViewModel;
import app.flight.ProfileUiState;
import app.flight.ProfileViewModel;
import cache.CacheEditor;
import collections.ListAccess;
import coroutines.CoroutineLauncher;
import descriptors.ClassDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.SerialKindHolder;
import flow.StateHolder;
import functions.Consumer;
import intrinsics.RuntimeChecks;
import intrinsics.ValueHolder;
import json.JsonNode;
import jsonbuilders.LogFields;
import jsontree.TreeEncoder;
import kotlin.Unit;
import polymorphic.PolymorphicSerialization;
import preview.PreviewSurface;
import semantics.Semantics;
import semantics.SemanticsReceiver;
import serializers.ObjectSerialization;
import serializers.PluginDescriptor;
import serializers.StringDescriptorHolder;
import serializers.TripleSerialization;
import support.DescriptorBuilders;

public final class LambdaDispatcher implements Consumer {
    public final int kind;
    public final Object target;

    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                RuntimeChecks.checkParameter("it", context);
                // The context is only null-checked; every call returns the same captured surface.
                return (PreviewSurface) this.target;
            case 1:
                Uri uri = (Uri) obj;
                // A null uri, such as a cancelled pick, leaves the state untouched.
                if (uri != null) {
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                    StateHolder stateHolder = profileViewModel.state;
                    // A pick that arrives while an upload is in progress is dropped. Otherwise an
                    // updated copy of the state is passed to compareAndSet and RouteImageFetcher
                    // is launched for the uri.
                    if (!((ProfileUiState) stateHolder.getValue()).isUploadingAvatar) {
                        stateHolder.compareAndSet(null, ProfileUiState.copy((ProfileUiState) stateHolder.getValue(), null, null, null, 0, false, false, true, null, 191));
                        CoroutineLauncher.launch(androidx.lifecycle.P_2.j(profileViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new app.flight.RouteImageFetcher(profileViewModel, uri).invoke((kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                kotlinx.serialization.json.JsonObjectBuilder coordinates = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                RuntimeChecks.checkParameter("$this$putJsonObject", coordinates);
                List list = (List) this.target;
                // Missing entries default to 0.0. For example, [55.7] gives lat 55.7 and lon 0.0,
                // and an empty list gives both 0.0. A non-Number element throws a
                // ClassCastException.
                LogFields.put(coordinates, "lat", (Number) (list.size() > 0 ? list.get(0) : Double.valueOf(0.0d)));
                LogFields.put(coordinates, "lon", (Number) (1 < list.size() ? list.get(1) : Double.valueOf(0.0d)));
                return Unit.INSTANCE;
            case 3:
                kotlinx.serialization.json.JsonObjectBuilder counts = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                RuntimeChecks.checkParameter("$this$putJsonObject", counts);
                // Only the attraction count comes from the target list's size; the restaurant and
                // coffee-break counts are written as 0.
                LogFields.put(counts, "attractions", Integer.valueOf(((ArrayList) this.target).size()));
                LogFields.put(counts, "restaurants", 0);
                LogFields.put(counts, "coffee_breaks", 0);
                return Unit.INSTANCE;
            case 4:
                DescriptorBuilder polymorphicBuilder = (DescriptorBuilder) obj;
                RuntimeChecks.checkParameter("$this$buildSerialDescriptor", polymorphicBuilder);
                DescriptorBuilder.element(polymorphicBuilder, "type", StringDescriptorHolder.descriptor);
                // The value element's serial name wraps the base class's simple name in the
                // Polymorphic<...> form, with no child descriptors.
                DescriptorBuilder.element(polymorphicBuilder, "value",
                        DescriptorBuilders.build("kotlinx.serialization.Polymorphic<" + ((PolymorphicSerialization) this.target).baseClass.simpleName() + ">", SerialKindHolder.kind,
                        new Descriptor[0]));
                return Unit.INSTANCE;
            case 5:
                int elementIndex = ((Integer) obj).intValue();
                ClassDescriptor classDescriptor = (ClassDescriptor) this.target;
                // Example: element "city" with serial name "kotlin.String" gives "city:
                // kotlin.String". An index outside the arrays throws
                // ArrayIndexOutOfBoundsException.
                return classDescriptor.elementNames[elementIndex] + ": " + classDescriptor.elementDescriptors[elementIndex].serialName();
            case 6:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                Semantics.setContentDescription(semanticsReceiver, (String) this.target);
                // The content description comes from the captured String and is set before the
                // role.
                Semantics.setRole(semanticsReceiver, 5);
                return Unit.INSTANCE;
            case 7:
                Map map = (Map) obj;
                RuntimeChecks.checkParameter("grants", map);
                Iterable iterable = (Iterable) map.values();
                // Reload once if any permission was granted.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    do {
                        if (!it.hasNext()) {
                            return Unit.INSTANCE;
                        }
                    } while (!((Boolean) it.next()).booleanValue());
                    MainViewModel.reloadData((MainViewModel) this.target);
                }
                return Unit.INSTANCE;
            case 8:
                // Only the receiver is checked; the descriptor gains no elements here.
                RuntimeChecks.checkParameter("$this$buildSerialDescriptor", (DescriptorBuilder) obj);
                ((ObjectSerialization) this.target).getClass();
                return Unit.INSTANCE;
            case 9:
                int descriptorIndex = ((Integer) obj).intValue();
                PluginDescriptor pluginDescriptor = (PluginDescriptor) this.target;
                // Same format as kind 5, but the element descriptor is fetched through
                // elementDescriptor(index).
                return pluginDescriptor.elementNames[descriptorIndex] + ": " + pluginDescriptor.elementDescriptor(descriptorIndex).serialName();
            case 10:
                DescriptorBuilder tripleBuilder = (DescriptorBuilder) obj;
                RuntimeChecks.checkParameter("$this$buildClassSerialDescriptor", tripleBuilder);
                TripleSerialization tripleSerialization = (TripleSerialization) this.target;
                // Elements are added in first, second, third order, and each takes its descriptor
                // from the matching component serializer.
                DescriptorBuilder.element(tripleBuilder, "first", tripleSerialization.first.descriptor());
                DescriptorBuilder.element(tripleBuilder, "second", tripleSerialization.second.descriptor());
                DescriptorBuilder.element(tripleBuilder, "third", tripleSerialization.third.descriptor());
                return Unit.INSTANCE;
            case 11:
                IOException exception = (IOException) obj;
                ((CacheEditor) this.target).hasErrors = true;
                return Unit.INSTANCE;
            case 12:
                JsonNode node = (JsonNode) obj;
                RuntimeChecks.checkParameter("node", node);
                TreeEncoder treeEncoder = (TreeEncoder) this.target;
                // The node is stored under the most recently pushed tag in the encoder's tag list.
                treeEncoder.putElement((String) ListAccess.last(treeEncoder.tags), node);
                return Unit.INSTANCE;
            default:
                JsonNode element = (JsonNode) obj;
                RuntimeChecks.checkParameter("it", element);
                ((ValueHolder) this.target).value = element;
                return Unit.INSTANCE;
        }
    }
}
