/*
 * Describes a class-kind structure whose element count is fixed at construction and whose element
 * names are filled in order by addElement. The child serializers, the type-parameter descriptors
 * and the hash code are each produced lazily by a DescriptorLazyInit, so nothing is asked of the
 * serializer until a descriptor, equality or hash is needed. Callers are expected to construct,
 * then call addElement once per element. Until then, unfilled slots keep a placeholder name.
 */
package app.serial;

import lambdas.IndexedLambda;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui.support.UiUtils;

import kotlin.collections.CollectionsKt;

import collections.CollectionHelpers;
import util.Checks;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.KSerializer;

public final class GeneratedSerialDescriptor implements SerialDescriptor {
    public final Lazy childSerializersLazy;
    public final int elementsCount;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final Lazy hashCodeLazy;
    /**
     * Index of the most recently added element, starting at -1; adding more than elementsCount
     * elements overruns the arrays with ArrayIndexOutOfBoundsException.
     */
    public int lastIndex;
    /**
     * May be null, in which case the lazy values fall back to empty arrays.
     */
    public final GenericSerializer generatedSerializer;
    public final String serialName;
    public final Lazy typeParametersLazy;

    public GeneratedSerialDescriptor(String serialName, GenericSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.lastIndex = -1;
        String[] names = new String[elementsCount];
        int index = 0;
        while (index < elementsCount) {
            int next = index + 1;
            // The placeholder keeps every slot non-null, so getElementIndex can call equals on
            // each name even before all elements are added.
            names[index] = "[UNINITIALIZED]";
            index = next;
        }
        this.elementNames = names;
        this.elementAnnotations = new List[this.elementsCount];
        this.elementOptional = new boolean[this.elementsCount];
        // With PUBLICATION, concurrent first reads may each compute a value, but only the first
        // one published is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.childSerializersLazy = UiUtils.createLazyByMode(mode, new DescriptorLazyInit(this, 1));
        this.typeParametersLazy = UiUtils.createLazyByMode(mode, new DescriptorLazyInit(this, 2));
        this.hashCodeLazy = UiUtils.createLazyByMode(mode, new DescriptorLazyInit(this, 0));
    }

    @Override
    public final String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // Forces the child-serializer value; an index past that array throws.
        return ((KSerializer[]) this.childSerializersLazy.getValue())[index].getDescriptor();
    }

    @Override
    public final SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality covers serial name, type-parameter descriptors, element count and each element
        // descriptor's serial name and kind. Element names and optional flags are not compared.
        if (this != obj) {
            if (!(obj instanceof GeneratedSerialDescriptor)) {
                return false;
            }
            SerialDescriptor other = (SerialDescriptor) obj;
            if (!Checks.isEqual(this.serialName, other.getSerialName()) || !Arrays.equals((SerialDescriptor[]) this.typeParametersLazy.getValue(), (SerialDescriptor[]) ((GeneratedSerialDescriptor) obj).typeParametersLazy.getValue()) || this.elementsCount != other.getElementsCount()) {
                return false;
            }
            for (int i = 0; i < this.elementsCount; i++) {
                if (!Checks.isEqual(getElementDescriptor(i).getSerialName(), other.getElementDescriptor(i).getSerialName()) || !Checks.isEqual(getElementDescriptor(i).getKind(), other.getElementDescriptor(i).getKind())) {
                    return false;
                }
            }
        }
        return true;
    }

    public final void addElement(String name) {
        int index = this.lastIndex + 1;
        this.lastIndex = index;
        this.elementNames[index] = name;
        // Every element added here is marked optional and has no annotations.
        this.elementOptional[index] = true;
        this.elementAnnotations[index] = null;
        // True only when the final slot has just been filled.
        if (this.lastIndex == this.elementsCount - 1) {
            // A name-to-index map is built once all elements are added, but not kept
            HashMap hashMap = new HashMap();
            int i2 = 0;
            String[] strArr = this.elementNames;
            int length = strArr.length;
            while (i2 < length) {
                int i1 = i2 + 1;
                hashMap.put(strArr[i2], Integer.valueOf(i2));
                i2 = i1;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The value is computed once and cached. It is built from the same parts equals compares,
        // so equal descriptors hash alike.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // Joins the indices 0 until elementsCount with ", " between the serial name followed by
        // "(" and a closing ")", rendering each index through the indexed lambda.
        return CollectionHelpers.joinToString(Checks.range(0, this.elementsCount), ", ", androidx.compose.ui.node.ComposeOutlines.appendAndBuild(new StringBuilder(), this.serialName, '('), ")", new IndexedLambda(18, this), 24);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    // The index of the first element added under this name, or -3 (CompositeDecoder.UNKNOWN_NAME) for none.
    @Override
    public final int getElementIndex(String name) {
        for (int i = 0; i < this.elementsCount; i++) {
            if (this.elementNames[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }

    @Override
    public final List getElementAnnotations(int index) {
        List annotations = this.elementAnnotations[index];
        // A slot with no annotation list reads as an empty list.
        return annotations != null ? annotations : CollectionsKt.emptyList();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }
}
