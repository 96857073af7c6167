/*
 * Writes W3C XML Schema text for MT message models by walking them with an EMF switch whose case
 * methods emit xs:element, xs:complexType and xs:simpleType markup through an XmlWriter. Each
 * public entry point writes the schema root and its abstract base types, then visits the root
 * messages in INSTANCE mode. In that mode a construct writes an element and queues its named type
 * in a shared State. A drain loop then takes queued types one at a time and visits them in TYPE
 * mode, which writes the definitions and may queue further types. State also holds container and
 * multiplicity stacks, where each push must be matched by a pop.
 */
package com.ellaria.standards.mt.schema;

import com.ellaria.standards.common.model.Multiplicity;
import com.ellaria.standards.mt.model.MTAbstractCode;
import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTBlock;
import com.ellaria.standards.mt.model.MTBlockDataType;
import com.ellaria.standards.mt.model.MTCharSet;
import com.ellaria.standards.mt.model.MTChoice;
import com.ellaria.standards.mt.model.MTChoiceDataType;
import com.ellaria.standards.mt.model.MTCodeValue;
import com.ellaria.standards.mt.model.MTComplexDataType;
import com.ellaria.standards.mt.model.MTContent;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDefinition;
import com.ellaria.standards.mt.model.MTDictionary;
import com.ellaria.standards.mt.model.MTDoclet;
import com.ellaria.standards.mt.model.MTDocletType;
import com.ellaria.standards.mt.model.MTEntity;
import com.ellaria.standards.mt.model.MTEnvelopeContent;
import com.ellaria.standards.mt.model.MTEnvelopeField;
import com.ellaria.standards.mt.model.MTEnvelopeFieldChoice;
import com.ellaria.standards.mt.model.MTEnvelopeFieldGroup;
import com.ellaria.standards.mt.model.MTField;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTFullMessage;
import com.ellaria.standards.mt.model.MTISO15022Field;
import com.ellaria.standards.mt.model.MTISO15022Message;
import com.ellaria.standards.mt.model.MTLocalisedName;
import com.ellaria.standards.mt.model.MTMessage;
import com.ellaria.standards.mt.model.MTModel;
import com.ellaria.standards.mt.model.MTOptionalCode;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTQualifier;
import com.ellaria.standards.mt.model.MTQualifierGroup;
import com.ellaria.standards.mt.model.MTSequence;
import com.ellaria.standards.mt.model.MTSequenceType;
import com.ellaria.standards.mt.model.MTSimpleDataType;
import com.ellaria.standards.mt.model.MTSubField;
import com.ellaria.standards.mt.model.MTSubFieldContainer;
import com.ellaria.standards.mt.model.MTSystemMessage;
import com.ellaria.standards.mt.model.MTText;
import com.ellaria.standards.mt.model.finformat.FormatInfo;
import com.ellaria.standards.mt.model.finformat.FormatParser;
import com.ellaria.standards.mt.model.finformat.IFormatContents;
import com.ellaria.standards.mt.model.impl.MTTextImpl;
import com.ellaria.standards.mt.model.util.MTSwitch;
import com.ellaria.standards.mt.model.util.MTUtil;
import com.ellaria.standards.mt.model.util.MTXmlNameUtil;
import com.ellaria.standards.mt.model.util.MTXmlViewUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLFilterImpl;

public class MTSchemaGenerator {

	private static final String NEW_LINE = System.getProperty( "line.separator" );
	/**
	 * Source attribute values for xs:documentation entries. NAME_URN marks a name in some language
	 * and DEFINITION_URN marks the English definition text.
	 */
	public static final String NAME_URN = "Name";
	public static final String DEFINITION_URN = "Definition";
	/**
	 * Language code for the model's own names. Localised names with this code, in any case, are
	 * not repeated, and names in other languages are added only on request.
	 */
	public static final String ENGLISH_LANG_CODE = "EN";
	public static final String ENCODING = "UTF-8";
	public static final String XML_SCHEMA_URI = "http://www.w3.org/2001/XMLSchema";
	/**
	 * The sequence type handler relies on this suffix. It cuts the sequence name before the suffix
	 * and reads the letter just before it, so a sequence type name without it fails there.
	 */
	private static final String TYPE_SUFFIX = "_Type";

	/**
	 * Abstract complexTypes declared at the top of a single-message schema. Message, sequence,
	 * choice, field and qualifier types each extend the base for their kind, using its type name.
	 */
	private enum MessageConstructExtensionBase
	{
		MT_MESSAGE( "MTMessage" ),
		ISO15022_MESSAGE( "ISO15022Message" ),
		SYSTEM_MESSAGE( "SystemMessage" ),
		SEQUENCE( "Sequence" ),
		CHOICE( "Choice" ),
		MT_FIELD( "MTField" ),
		ISO15022_FIELD( "ISO15022Field" ),
		QUALIFIER_GROUP( "QualifierGroup" ),
		QUALIFIER( "Qualifier" );

		private String mTypeName;

		MessageConstructExtensionBase( String pTypeName )
		{
			mTypeName = pTypeName;
		}

		public String getTypeName()
		{
			return mTypeName;
		}
	}

	/**
	 * Abstract bases for field option and data type definitions. They are declared in both the
	 * single-message and the outer-message schema.
	 */
	private enum TypeConstructExtensionBase
	{
		FIELD_OPTION( "FieldOption" ),
		COMPLEX_DATA_TYPE( "ComplexDataType" ),
		CHOICE_DATA_TYPE( "ChoiceDataType" );

		private String mTypeName;

		TypeConstructExtensionBase( String pTypeName )
		{
			mTypeName = pTypeName;
		}

		public String getTypeName()
		{
			return mTypeName;
		}
	}

	/**
	 * Abstract bases declared only in the outer-message schema. Full messages extend FULL_MESSAGE,
	 * and blocks extend BLOCK or BLOCK_WITH_SUB_BLOCKS depending on their first field's tag.
	 */
	private enum FullMessageExtensionBase
	{
		FULL_MESSAGE( "FullMessage" ),
		BLOCK( "Block" ),
		BLOCK_WITH_SUB_BLOCKS( "BlockWithSubBlocks" );

		private String mTypeName;

		FullMessageExtensionBase( String pTypeName )
		{
			mTypeName = pTypeName;
		}

		public String getTypeName()
		{
			return mTypeName;
		}
	}

	/**
	 * Mode read by each case method. INSTANCE writes an xs:element that names a type and queues
	 * that type. TYPE writes the type definition itself. INLINE_TYPE writes a data type's bare
	 * xs:sequence or xs:choice straight into the enclosing content model, without a named type.
	 */
	private enum MTOutputType
	{
		INSTANCE,
		TYPE,
		INLINE_TYPE;
	}

	/**
	 * Switch writing the schema elements and types of the model.
	 */
	class MTSchemaGenSwitch extends MTSwitch<Boolean>
	{
		/**
		 * Every code wrapper that has fixed its type name during this switch's lifetime.
		 * TransientMTText.getName consults it to decide whether a new wrapper may reuse a name or
		 * needs a numeric suffix.
		 */
		private List<TransientMTText> transientTexts = new ArrayList<TransientMTText>();

		private State state;

		MTSchemaGenSwitch( State state )
		{
			this.state = state;
		}

		@Override
		public Boolean caseMTFullMessage( MTFullMessage pMessage )
		{
			try
			{
				XmlWriter writer = state.getWriter();

				// setOutputType records INSTANCE and returns the mode the caller set. Only this
				// node sees TYPE, and each child visited below defaults to INSTANCE, writing
				// elements and queueing their types. Most case methods follow this pattern.
				switch( state.setOutputType( MTOutputType.INSTANCE ) )
				{
					case INSTANCE:
					{
						writer.beginElement( "xs:element" );
						// addXMLTag checks the tag against names already used in the current
						// container and throws on a duplicate. addXMLType queues the message so
						// the drain loop later revisits it in TYPE mode.
						writer.addAttribute( "name", state.addXMLTag( pMessage ) );
						writer.addAttribute( "type", state.addXMLType( pMessage ) );

						// Annotations
						{
							writeAnnotation( state, pMessage );
						}

						writer.endElement( "xs:element" );

						break;
					}

					case TYPE:
					{
						writer.beginElement( "xs:complexType" );
						// Here addXMLType only returns the name. getNextType marked this type
						// generated before handing it out, so it is not queued a second time.
						writer.addAttribute( "name", state.addXMLType( pMessage ) );
						writer.beginElement( "xs:complexContent" );
						writer.beginElement( "xs:extension" );
						writer.addAttribute( "base", FullMessageExtensionBase.FULL_MESSAGE.getTypeName() );
						writer.beginElement( "xs:sequence" );

						// Blocks form a sequence, so the container is not a choice and each block
						// element keeps its own minOccurs and maxOccurs.
						state.pushInstanceContainer( false );

						for( MTBlock block : pMessage.getBlocks() )
						{
							doSwitch( block );
						}

						state.popInstanceContainer();

						writer.endElement( "xs:sequence" );
						writer.endElement( "xs:extension" );
						writer.endElement( "xs:complexContent" );
						writer.endElement( "xs:complexType" );

						break;
					}
					
					case INLINE_TYPE:
					{
						throw new UnsupportedOperationException( "INLINE_TYPE" );
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_FULL_MESSAGE, new Object[] { pMessage }, e );
			}
		}

		@Override
		public Boolean caseMTBlock( MTBlock pBlock )
		{
			try
			{
				XmlWriter writer = state.getWriter();

				switch( state.setOutputType( MTOutputType.INSTANCE ) )
				{
					case INSTANCE:
					{
						writer.beginElement( "xs:element" );
						writer.addAttribute( "name", state.addXMLTag( pBlock ) );
						writer.addAttribute( "type", state.addXMLType( pBlock ) );

						// Multiplicity
						writeMessageMultiplicity( state, writer, pBlock.getMultiplicity() );

						// Annotations
						{
							writeAnnotation( state, pBlock );
						}

						writer.endElement( "xs:element" );

						break;
					}

					case TYPE:
					{
						// The base defaults to BlockWithSubBlocks. It becomes Block only when the
						// first field reached through the block's leading content has an empty
						// tag. A block with no contents keeps the default.
						String extension = FullMessageExtensionBase.BLOCK_WITH_SUB_BLOCKS.getTypeName();

						if( pBlock.getContents().size() != 0 )
						{
							MTEnvelopeContent content = pBlock.getContents().get( 0 );

							// Descends through the first member of nested choices and groups until
							// it reaches a field, or until some other kind of content ends the
							// search. For example, group, then choice, then field stops at that
							// field. An empty nested choice or group makes get(0) throw
							// IndexOutOfBoundsException.
							while( content != null && ( !( content instanceof MTEnvelopeField ) ) )
							{
								if( content instanceof MTEnvelopeFieldChoice )
								{
									content = ( (MTEnvelopeFieldChoice)content ).getContents().get( 0 );
								}
								else if( content instanceof MTEnvelopeFieldGroup )
								{
									content = ( (MTEnvelopeFieldGroup)content ).getContents().get( 0 );
								}
								else
								{
									content = null;
								}
							}

							if( content instanceof MTEnvelopeField )
							{
								MTEnvelopeField envelopeField = (MTEnvelopeField)content;

								String tag = envelopeField.getFieldOption().getTag();

								if( isEmpty( tag ) )
								{
									extension = FullMessageExtensionBase.BLOCK.getTypeName();
								}
							}
						}

						writer.beginElement( "xs:complexType" );
						writer.addAttribute( "name", MTXmlNameUtil.getXMLTypeName( pBlock ) );
						writer.beginElement( "xs:complexContent" );
						writer.beginElement( "xs:extension" );
						writer.addAttribute( "base", extension );
						writer.beginElement( "xs:sequence" );

						if( pBlock.getContents().size() != 0 )
						{
							state.pushInstanceContainer( false );

							for( MTEnvelopeContent element : pBlock.getContents() )
							{
								doSwitch( element );
							}

							state.popInstanceContainer();
						}
						else
						{
							// Block without contents.
							// Allow any element to be added.
							writer.beginElement( "xs:any" );
							// With ##any and strict processing, any element from any namespace is
							// accepted, but it must have a declaration it validates against.
							writer.addAttribute( "namespace", "##any" );
							writer.addAttribute( "processContents", "strict" );
							writer.endElement( "xs:any" );
						}

						writer.endElement( "xs:sequence" );
						writer.endElement( "xs:extension" );
						writer.endElement( "xs:complexContent" );
						writer.endElement( "xs:complexType" );

						break;
					}
					
					case INLINE_TYPE:
					{
						throw new UnsupportedOperationException( "INLINE_TYPE" );
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_BLOCK, new Object[] { pBlock }, e );
			}
		}

		@Override
		public Boolean caseMTEnvelopeField( MTEnvelopeField pEnvelopeField )
		{
			try
			{
				XmlWriter writer = state.getWriter();

				switch( state.setOutputType( MTOutputType.INSTANCE ) )
				{
					case INSTANCE:
					{
						writer.beginElement( "xs:element" );
						writer.addAttribute( "name", state.addXMLTag( pEnvelopeField ) );
						// The element's type is the field option's type, not the envelope field's.
						// Only the option is queued, and caseMTFieldOption writes it; the envelope
						// field has no TYPE branch.
						MTFieldOption fieldOption = pEnvelopeField.getFieldOption();
						writer.addAttribute( "type", state.addXMLType( fieldOption ) );

						// Multiplicity
						writeMessageMultiplicity( state, writer, pEnvelopeField.getMultiplicity() );

						// Annotations
						{
							writeAnnotation( state, pEnvelopeField );
						}

						writer.endElement( "xs:element" );

						break;
					}
					
					case INLINE_TYPE:
					{
						throw new UnsupportedOperationException( "INLINE_TYPE" );
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_ENVELOPE_FIELD, new Object[] { pEnvelopeField }, e );
			}
		}

		@Override
		public Boolean caseMTEnvelopeFieldChoice( MTEnvelopeFieldChoice pFieldChoice )
		{
			try
			{
				XmlWriter writer = state.getWriter();

				switch( state.setOutputType( MTOutputType.INSTANCE ) )
				{
					case INSTANCE:
					{
						writer.beginElement( "xs:choice" );

						// Multiplicity
						writeMessageMultiplicity( state, writer, pFieldChoice.getMultiplicity() );

						// A non-choice container is pushed even inside xs:choice. isInChoice stays
						// false for the alternatives, so each one still carries its own minOccurs
						// and maxOccurs.
						state.pushInstanceContainer( false );

						for( MTEnvelopeContent element : pFieldChoice.getContents() )
						{
							doSwitch( element );
						}

						state.popInstanceContainer();

						writer.endElement( "xs:choice" );

						break;
					}

					case TYPE:
					{
						throw new UnsupportedOperationException( "TYPE" );
					}

					case INLINE_TYPE:
					{
						throw new UnsupportedOperationException( "INLINE_TYPE" );
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_ENVELOPE_FIELD_CHOICE, new Object[] { pFieldChoice }, e );
			}
		}

		@Override
		public Boolean caseMTEnvelopeFieldGroup( MTEnvelopeFieldGroup pFieldGroup )
		{
			try
			{
				XmlWriter writer = state.getWriter();

				switch( state.setOutputType( MTOutputType.INSTANCE ) )
				{
					case INSTANCE:
					{
						// A group is an unnamed xs:sequence inside the block's content model, and
						// its bounds go on that xs:sequence.
						writer.beginElement( "xs:sequence" );

						// Multiplicity
						writeMessageMultiplicity( state, writer, pFieldGroup.getMultiplicity() );

						state.pushInstanceContainer( false );

						for( MTEnvelopeContent element : pFieldGroup.getContents() )
						{
							doSwitch( element );
						}

						state.popInstanceContainer();

						writer.endElement( "xs:sequence" );

						break;
					}

					case TYPE:
					{
						throw new UnsupportedOperationException( "TYPE" );
					}

					case INLINE_TYPE:
					{
						throw new UnsupportedOperationException( "INLINE_TYPE" );
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_ENVELOPE_FIELD_GROUP, new Object[] { pFieldGroup }, e );
			}
		}

		@Override
		public Boolean caseMTISO15022Field( MTISO15022Field pField )
		{
			try
			{
				XmlWriter writer = state.getWriter();

				switch( state.setOutputType( MTOutputType.INSTANCE ) )
				{
					case INSTANCE:
					{
						writer.beginElement( "xs:element" );
						writer.addAttribute( "name", state.addXMLTag( pField ) );
						writer.addAttribute( "type", state.addXMLType( pField ) );

						// Multiplicity
						{
							List<MTQualifierGroup> groups = pField.getQualifierGroups();

							// One element stands for every occurrence of the field, and each
							// occurrence holds one qualifier. minOccurs counts the mandatory
							// qualifier groups. maxOccurs is the group count, or unbounded if any
							// qualifier repeats. For 3 groups with 1 mandatory and none
							// repetitive, the element gets maxOccurs="3" and no minOccurs, since 1
							// is the default.
							int min = 0;
							Integer max = groups.size();

							for( MTQualifierGroup group : groups )
							{
								Multiplicity gmult = group.getMultiplicity();

								if( gmult.isMandatory() )
								{
									min++;
								}

								// If max is null then no need to check
								if( max != null )
								{
									for( MTQualifier qualifier : group.getQualifiers() )
									{
										Multiplicity qmult = qualifier.getMultiplicity();

										if( qmult.isRepetitive() )
										{
											// null means unbounded to writeMessageMultiplicity.
											// Once max is null, later groups skip their qualifier
											// scan.
											max = null;
											break;
										}
									}
								}
							}

							// The field's own minimum wins when it is larger. For example, 0
							// mandatory groups with a field minimum of 1 gives 1.
							min = Math.max( min, pField.getMultiplicity().getMinOccurs().intValue() );

							writeMessageMultiplicity( state, writer, new Multiplicity( min, max ) );
						}

						Annotations annotations = new Annotations();

						// Add the documentation
						{
							writeDocumentationAnnotation( annotations, getLocalisedNames( pField, state ),
								pField.getDocumentation() );
						}

						annotations.writeAnnotations( state );

						writer.endElement( "xs:element" );

						break;
					}

					case TYPE:
					{
						writer.beginElement( "xs:complexType" );
						writer.addAttribute( "name", state.addXMLType( pField ) );
						writer.beginElement( "xs:complexContent" );
						writer.beginElement( "xs:extension" );
						writer.addAttribute( "base",
							MessageConstructExtensionBase.ISO15022_FIELD.getTypeName() );
						writer.beginElement( "xs:choice" );

						// Qualifiers from all groups become alternatives of one xs:choice. The
						// choice container makes writeMessageMultiplicity return early for each
						// qualifier element.
						state.pushInstanceContainer( true );

						for( MTQualifierGroup group : pField.getQualifierGroups() )
						{
							for( MTQualifier qualifier : group.getQualifiers() )
							{
								doSwitch( qualifier );
							}
						}

						state.popInstanceContainer();

						writer.endElement( "xs:choice" );
						writer.endElement( "xs:extension" );
						writer.endElement( "xs:complexContent" );
						writer.endElement( "xs:complexType" );

						break;
					}
					
					case INLINE_TYPE:
					{
						throw new UnsupportedOperationException( "INLINE_TYPE" );
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_ISO15022_FIELD, new Object[] { pField }, e );
			}
		}

		@Override
		public Boolean caseMTISO15022Message( MTISO15022Message pMessage )
		{
			return visitAbstractMessage( MessageConstructExtensionBase.ISO15022_MESSAGE, pMessage );
		}

		@Override
		public Boolean caseMTSystemMessage( MTSystemMessage pMessage )
		{
			return visitAbstractMessage( MessageConstructExtensionBase.SYSTEM_MESSAGE, pMessage );
		}

		@Override
		public Boolean caseMTMessage( MTMessage pMessage )
		{
			return visitAbstractMessage( MessageConstructExtensionBase.MT_MESSAGE, pMessage );
		}

		/**
		 * Shared by the three message kinds. pBase picks which abstract base the message type
		 * extends; the element and its annotation are the same for all three.
		 */
		private Boolean visitAbstractMessage( MessageConstructExtensionBase pBase, MTAbstractMessage pMessage )
		{
			try
			{
				XmlWriter writer = state.getWriter();

				switch( state.setOutputType( MTOutputType.INSTANCE ) )
				{
					case INSTANCE:
					{
						writer.beginElement( "xs:element" );
						writer.addAttribute( "name", state.addXMLTag( pMessage ) );
						writer.addAttribute( "type", state.addXMLType( pMessage ) );

						// The documentation holds the message's localised names, with its SCOPE
						// doclet as the definition. getDoclet returns null when that doclet is
						// absent, and then only the names are written.
						Annotations annotations = new Annotations();
						
						// Add the scope doclet
						writeDocumentationAnnotation( annotations, getLocalisedNames( pMessage, state ),
							getDoclet( pMessage, MTDocletType.SCOPE ) );
						
						annotations.writeAnnotations( state );

						writer.endElement( "xs:element" );

						break;
					}

					case TYPE:
					{
						writer.beginElement( "xs:complexType" );
						writer.addAttribute( "name", state.addXMLType( pMessage ) );
						writer.beginElement( "xs:complexContent" );
						writer.beginElement( "xs:extension" );
						writer.addAttribute( "base", pBase.getTypeName() );
						writer.beginElement( "xs:sequence" );
						
						// Message contents form a sequence, so each child element gets its own
						// occurrence bounds.
						state.pushInstanceContainer( false );
						
						for( MTContent element : pMessage.getContents() )
						{
							doSwitch( element );
						}

						state.popInstanceContainer();
						
						writer.endElement( "xs:sequence" );
						writer.endElement( "xs:extension" );
						writer.endElement( "xs:complexContent" );
						writer.endElement( "xs:complexType" );

						break;
					}
					
					case INLINE_TYPE:
					{
						throw new UnsupportedOperationException( "INLINE_TYPE" );
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_MESSAGE, new Object[] { pMessage }, e );
			}
		}

		@Override
		public Boolean caseMTField( MTField pField )
		{
			try
			{
				XmlWriter writer = state.getWriter();

				switch( state.setOutputType( MTOutputType.INSTANCE ) )
				{
					case INSTANCE:
					{
						// If this is the parent of a look ahead field then enclose it in 
						// a sequence.
						if( !isEmpty( pField.getLookAheadField() ) )
						{
							// Wraps this field and the next field in one sequence that may be
							// absent; multiplicity 0..1 writes only minOccurs="0". The sequence
							// stays open until the next MTField visited in INSTANCE mode closes
							// it.
							writer.beginElement( "xs:sequence" );
							writeMessageMultiplicity( state,
								writer, new Multiplicity( 0, 1 ) );
						}
						
						writer.beginElement( "xs:element" );
						writer.addAttribute( "name", state.addXMLTag( pField ) );
						writer.addAttribute( "type", state.addXMLType( pField ) );

						// Multiplicity
						{
							Multiplicity multiplicity = pField.getMultiplicity();
							
							// If this is a look ahead field then force it to be mandatory to ensure
							// it is next in the sequence.
							if( state.isLookAheadField() )
							{
								// The follower keeps its maxOccurs but gets a minimum of 1. Inside
								// the shared sequence it must therefore come right after the field
								// that named it.
								multiplicity = new Multiplicity( 1, pField.getMultiplicity().getMaxOccurs() );
							}
							
							writeMessageMultiplicity( state, writer, multiplicity );
						}

						// Write the general annotation
						writeAnnotation( state, pField );
						
						writer.endElement( "xs:element" );
						
						// If this is a look ahead field then end the sequence.
						if( state.isLookAheadField() )
						{
							// Closes the sequence opened by the preceding field and clears the
							// flag, so the flag covers exactly one following field.
							writer.endElement( "xs:sequence" );
							state.setIsLookAheadField( Boolean.FALSE );
						}

						// If this is a field followed by a look ahead field then finish the sequence 
						// next time round.
						if( !isEmpty( pField.getLookAheadField() ) )
						{
							// This is set after the closing check above, so a field with a
							// look-ahead does not close its own sequence; the next MTField visited
							// does.
							state.setIsLookAheadField( Boolean.TRUE );
						}
						
						break;
					}

					case TYPE:
					{
						writer.beginElement( "xs:complexType" );
						writer.addAttribute( "name", state.addXMLType( pField ) );
						writer.beginElement( "xs:complexContent" );
						writer.beginElement( "xs:extension" );
						writer.addAttribute( "base", MessageConstructExtensionBase.MT_FIELD.getTypeName() );
						writer.beginElement( "xs:choice" );
						// Field options are alternatives in a choice container, so their elements
						// get no occurrence bounds.
						state.pushInstanceContainer( true );
						
						for( MTFieldOption fieldOption : pField.getFieldOptions() )
						{
							doSwitch( fieldOption );
						}

						state.popInstanceContainer();
						writer.endElement( "xs:choice" );
						writer.endElement( "xs:extension" );
						writer.endElement( "xs:complexContent" );
						writer.endElement( "xs:complexType" );

						break;
					}
					
					case INLINE_TYPE:
					{
						throw new UnsupportedOperationException( "INLINE_TYPE" );
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_MT_FIELD, new Object[] { pField }, e );
			}
		}

		@Override
		public Boolean caseMTQualifier( MTQualifier pQualifier )
		{
			try
			{
				XmlWriter writer = state.getWriter();

				// The group decides the qualifier's bound: optional when the group offers several
				// qualifiers, mandatory when it has only one. Inside the choice container pushed
				// by the ISO15022 field type, writeMessageMultiplicity writes neither.
				MTQualifierGroup group = pQualifier.getQualifierGroup();

				switch( state.setOutputType( MTOutputType.INSTANCE ) )
				{
					case INSTANCE:
					{

						writer.beginElement( "xs:element" );
						writer.addAttribute( "name", state.addXMLTag( pQualifier ) );
						writer.addAttribute( "type", state.addXMLType( pQualifier ) );

						// Multiplicity
						writeMessageMultiplicity( state, writer, group.getQualifiers().size() > 1 ?
							Multiplicity.OPTIONAL : Multiplicity.MANDATORY );
						
						// Add the documentation
						{
							Annotations annotations = new Annotations();
							
							writeDocumentationAnnotation( annotations, getLocalisedNames( pQualifier, state ),
								pQualifier.getDocumentation() );

							annotations.writeAnnotations( state );
						}
						
						writer.endElement( "xs:element" );
						
						break;
					}

					case TYPE:
					{
						writer.beginElement( "xs:complexType" );
						writer.addAttribute( "name", state.addXMLType( pQualifier ) );
						writer.beginElement( "xs:complexContent" );
						writer.beginElement( "xs:extension" );
						writer.addAttribute( "base", MessageConstructExtensionBase.QUALIFIER.getTypeName() );
						writer.beginElement( "xs:choice" );

						state.pushInstanceContainer( true );
						
						for( MTFieldOption fieldOption : pQualifier.getFieldOptions() )
						{
							doSwitch( fieldOption );
						}

						state.popInstanceContainer();
						
						writer.endElement( "xs:choice" );
						writer.endElement( "xs:extension" );
						writer.endElement( "xs:complexContent" );
						writer.endElement( "xs:complexType" );
						
						break;
					}
					
					case INLINE_TYPE:
					{
						throw new UnsupportedOperationException( "INLINE_TYPE" );
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_QUALIFIER, new Object[] { pQualifier }, e );
			}
		}

		@Override
		public Boolean caseMTQualifierGroup( MTQualifierGroup pQualifierGroup )
		{
			// Handled by parent.
			return Boolean.TRUE;
		}

		@Override
		public Boolean caseMTSequence( MTSequence pSequence )
		{
			try
			{
				XmlWriter writer = state.getWriter();

				switch( state.setOutputType( MTOutputType.INSTANCE ) )
				{
					case INSTANCE:
					{
						writer.beginElement( "xs:element" );
						writer.addAttribute( "name", state.addXMLTag( pSequence ) );
						writer.addAttribute( "type", state.addXMLType( pSequence ) );

						// Multiplicity
						writeMessageMultiplicity( state, writer, pSequence.getMultiplicity() );

						// if it is a standard sequence add the documentation
						{
							Annotations annotations = new Annotations();

							// Unnamed sequences get no documentation. A system sequence whose XML
							// tag equals its model name gets only its definition, without
							// localised names.
							if( pSequence.getSequenceType() != MTSequenceType.UNNAMED )
							{
								String name = pSequence.getName();
								List<LocalisedValue> localisedNames = null;

								if( pSequence.getSequenceType() != MTSequenceType.SYSTEM
									|| !MTXmlNameUtil.getXMLTagName( pSequence ).equals( name ) )
								{
									localisedNames = getLocalisedNames( pSequence, state );
								}
								
								writeDocumentationAnnotation( annotations, localisedNames,
									pSequence.getDocumentation() );
							}
							
							annotations.writeAnnotations( state );
						}

						writer.endElement( "xs:element" );

						break;
					}

					case TYPE:
					{
						// getNextType already marked this type generated, so addXMLType only
						// returns the name here.
						String typename = state.addXMLType( pSequence );
						// Strips the suffix; for example, "SeqA_Type" gives "SeqA", which prefixes
						// the start and end field type names. A name without the suffix makes
						// indexOf return -1, and substring then throws.
						String sequenceName = typename.substring( 0, typename.indexOf( TYPE_SUFFIX ) );

						writer.beginElement( "xs:complexType" );
						writer.addAttribute( "name", typename );
						writer.beginElement( "xs:complexContent" );
						writer.beginElement( "xs:extension" );
						writer.addAttribute( "base", MessageConstructExtensionBase.SEQUENCE.getTypeName() );
						writer.beginElement( "xs:sequence" );

						// ISO15022 sequences are framed by a start field before the contents and
						// an end field after them. EXPLICIT sequences get only a start field, and
						// other sequence types write just the contents.
						switch( pSequence.getSequenceType() )
						{
							case ISO15022:
							{
								writer.beginElement( "xs:element" );
								writer.addAttribute( "name", "F16a_1" );
								// The start field's type, for example "SeqA_F16a_1_Type", is not
								// queued. It is written directly after this complexType closes.
								writer.addAttribute( "type", sequenceName + "_" + "F16a_1" + TYPE_SUFFIX );

								// Annotations
								{
									writeAnnotationForTechnicalField( state, pSequence, pSequence.getStartField() );
								}

								writer.endElement();

								break;
							}

							case EXPLICIT:
							{
								writer.beginElement( "xs:element" );
								writer.addAttribute( "name", "F15a" );
								writer.addAttribute( "type", sequenceName + "_" + "F15a" + TYPE_SUFFIX );

								// Annotations
								{
									writeAnnotationForTechnicalField( state, pSequence, pSequence.getStartField() );
								}

								writer.endElement();

								break;
							}
						}

						state.pushInstanceContainer( false );

						for( MTContent element : pSequence.getContents() )
						{
							doSwitch( element );
						}

						state.popInstanceContainer();

						switch( pSequence.getSequenceType() )
						{
							case ISO15022:
							{
								writer.beginElement( "xs:element" );
								writer.addAttribute( "name", "F16a_2" );
								writer.addAttribute( "type", sequenceName + "_" + "F16a_2" + TYPE_SUFFIX );

								// Annotations
								{
									writeAnnotationForTechnicalField( state, pSequence, pSequence.getEndField() );
								}

								writer.endElement();

								break;
							}
						}

						writer.endElement( "xs:sequence" );
						writer.endElement( "xs:extension" );
						writer.endElement( "xs:complexContent" );
						writer.endElement( "xs:complexType" );

						// The frame field types are written here, after the sequence's complexType
						// is closed, because XSD type definitions cannot nest inside it. Their
						// names are never queued, so this is the only place they are produced.
						switch( pSequence.getSequenceType() )
						{
							case ISO15022:
							{
								// 16R Start Field
								{
									{
										writer.beginElement( "xs:complexType" );
										writer.addAttribute( "name", sequenceName + "_" + "F16a_1" + TYPE_SUFFIX );
										writer.beginElement( "xs:complexContent" );
										writer.beginElement( "xs:extension" );
										writer.addAttribute( "base", "MTField" );

										writer.beginElement( "xs:choice" );

										writer.beginElement( "xs:element" );
										writer.addAttribute( "name", "F16R" );
										// The type name includes the block code; for example,
										// block code "ABC" gives "F16R_ABC_Type". generate16RType
										// writes it once per block code, so sequences with the
										// same code share it.
										writer.addAttribute( "type", "F16R" + "_" + pSequence.getBlockCode() + TYPE_SUFFIX );

										// Annotations
										{
											// The start field element carries MatchContent true
											// and tag 16R as app info. The end field element below
											// carries only its tag.
											writeMatchesContentAndTagAnnotation( state, "16R" );
										}

										writer.endElement( "xs:element" );

										writer.endElement( "xs:choice" );

										writer.endElement( "xs:extension" );
										writer.endElement( "xs:complexContent" );
										writer.endElement( "xs:complexType" );

										// 16R
										{
											generate16RType( state, writer, pSequence );
										}

										// Begin Block Type
										{
											generateBeginBlockType( state, writer );
										}
									}
								}

								// 16S End Field
								{
									{
										writer.beginElement( "xs:complexType" );
										writer.addAttribute( "name", sequenceName + "_" + "F16a_2" + TYPE_SUFFIX );
										writer.beginElement( "xs:complexContent" );
										writer.beginElement( "xs:extension" );
										writer.addAttribute( "base", "MTField" );

										writer.beginElement( "xs:choice" );

										writer.beginElement( "xs:element" );
										writer.addAttribute( "name", "F16S" );
										writer.addAttribute( "type", "F16S" + "_" + pSequence.getBlockCode() + TYPE_SUFFIX );

										// Annotations 
										{
											writeTagAnnotation( state, "16S" );
										}

										writer.endElement( "xs:element" );

										writer.endElement( "xs:choice" );

										writer.endElement( "xs:extension" );
										writer.endElement( "xs:complexContent" );
										writer.endElement( "xs:complexType" );

										// 16S
										{
											generate16SType( state, pSequence, writer );
										}

										// End Block Type
										{
											generateEndBlockType( state, writer );
										}
									}
								}

								break;
							}

							case EXPLICIT:
							{
								// Takes the character just before the suffix. For "SeqA_Type" that
								// is 'A', which gives element F15A with type F15A_Type.
								char ch = typename.charAt( typename.length() - ( 1 + TYPE_SUFFIX.length() ) );

								// 15a Start Field
								{
									// 15a
									{
										writer.beginElement( "xs:complexType" );
										writer.addAttribute( "name", sequenceName + "_" + "F15a" + TYPE_SUFFIX );
										writer.beginElement( "xs:complexContent" );
										writer.beginElement( "xs:extension" );
										writer.addAttribute( "base", "MTField" );

										writer.beginElement( "xs:choice" );

										writer.beginElement( "xs:element" );
										writer.addAttribute( "name", "F15" + ch );
										writer.addAttribute( "type", "F15" + ch + TYPE_SUFFIX );

										// Annotations 
										{
											writeTagAnnotation( state, "15" + ch );
										}

										writer.endElement( "xs:element" );

										writer.endElement( "xs:choice" );

										writer.endElement( "xs:extension" );
										writer.endElement( "xs:complexContent" );
										writer.endElement( "xs:complexType" );
									}

									// null
									{
										// The F15x type restricts NULL_Type, a string of length 0,
										// so the F15x element must be empty.
										writer.beginElement( "xs:simpleType" );
										writer.addAttribute( "name", "F15" + ch + TYPE_SUFFIX );
										writer.beginElement( "xs:restriction" );
										writer.addAttribute( "base", "NULL_Type" );
										writer.endElement( "xs:restriction" );
										writer.endElement( "xs:simpleType" );

										// Null Type
										{
											generateNullType( state, writer );
										}
									}
								}

								break;
							}
						}

						break;
					}

					case INLINE_TYPE:
					{
						throw new UnsupportedOperationException( "INLINE_TYPE" );
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_SEQUENCE, new Object[] { pSequence }, e );
			}
		}
		
		/**
		 * Writes the end-field simple type for one block code, restricting EndBlock_Type to an
		 * enumeration of that single code. The name is tracked as a string in the generated set,
		 * so later sequences with the same block code skip it.
		 */
		private void generate16SType( State pState, MTSequence pSequence, XmlWriter pWriter )
			throws IOException
		{
			String name = "F16S" + "_" + pSequence.getBlockCode() + TYPE_SUFFIX;

			// Check to make sure the type hasn't already been allocated.
			if( !pState.isTypeGenerated( name ) )
			{
				pWriter.beginElement( "xs:simpleType" );
				pWriter.addAttribute( "name", name );
				pWriter.beginElement( "xs:restriction" );
				pWriter.addAttribute( "base", "EndBlock_Type" );
	
				pWriter.beginElement( "xs:enumeration" );
				pWriter.addAttribute( "value", pSequence.getBlockCode() );
				pWriter.endElement( "xs:enumeration" );
	
				pWriter.endElement( "xs:restriction" );
				pWriter.endElement( "xs:simpleType" );
	
				pState.setTypeGenerated( name, true );
			}
		}

		/**
		 * Writes the start-field simple type for one block code, restricting BeginBlock_Type to
		 * that single code. Like the end type, it is written once per block code through the
		 * string-keyed generated set.
		 */
		private void generate16RType( State pState, XmlWriter pWriter, MTSequence pSequence )
			throws IOException
		{
			String name = "F16R" + "_" + pSequence.getBlockCode() + TYPE_SUFFIX;

			// Check to make sure the type hasn't already been allocated.
			if( !pState.isTypeGenerated( name ) )
			{
				pWriter.beginElement( "xs:simpleType" );
				pWriter.addAttribute( "name", name );
				pWriter.beginElement( "xs:restriction" );
				pWriter.addAttribute( "base", "BeginBlock_Type" );
	
				pWriter.beginElement( "xs:enumeration" );
				pWriter.addAttribute( "value", pSequence.getBlockCode() );
				pWriter.endElement( "xs:enumeration" );
	
				pWriter.endElement( "xs:restriction" );
				pWriter.endElement( "xs:simpleType" );
	
				pState.setTypeGenerated( name, true );
			}
		}

		/**
		 * Writes the shared BeginBlock_Type once per schema: 1 to 16 digits or upper-case letters,
		 * with FinFormat 16c as app info. The generated flag stops a second ISO15022 sequence from
		 * writing it again.
		 */
		private void generateBeginBlockType( State pState, XmlWriter writer )
			throws IOException
		{
			if( !pState.isTypeGenerated( "BeginBlock_Type" ) )
			{
				writer.beginElement( "xs:simpleType" );
				writer.addAttribute( "name", "BeginBlock_Type" );
	
				writer.beginElement( "xs:annotation" );
	
				writer.beginElement( "xs:appinfo" );
	
				writer.beginElement( "info:FinFormat" );
				writer.addAttribute( "value", "16c" );
				writer.endElement( "info:FinFormat" );
	
				writer.endElement( "xs:appinfo" );
				writer.endElement( "xs:annotation" );
	
				writer.beginElement( "xs:restriction" );
				writer.addAttribute( "base", "xs:string" );
	
				writer.beginElement( "xs:minLength" );
				writer.addAttribute( "value", "1" );
				writer.endElement( "xs:minLength" );
	
				writer.beginElement( "xs:maxLength" );
				writer.addAttribute( "value", "16" );
				writer.endElement( "xs:maxLength" );
	
				writer.beginElement( "xs:pattern" );
				writer.addAttribute( "value", "[0-9A-Z]{1,16}" );
				writer.endElement( "xs:pattern" );
	
				writer.endElement( "xs:restriction" );
				writer.endElement( "xs:simpleType" );
	
				pState.setTypeGenerated( "BeginBlock_Type", true );
			}
		}

		/**
		 * Same constraints as BeginBlock_Type under the name EndBlock_Type. It is also written
		 * once per schema.
		 */
		private void generateEndBlockType( State pState, XmlWriter writer )
			throws IOException
		{
			if( !pState.isTypeGenerated( "EndBlock_Type" ) )
			{
				writer.beginElement( "xs:simpleType" );
				writer.addAttribute( "name", "EndBlock_Type" );
	
				writer.beginElement( "xs:annotation" );
	
				writer.beginElement( "xs:appinfo" );
	
				writer.beginElement( "info:FinFormat" );
				writer.addAttribute( "value", "16c" );
				writer.endElement( "info:FinFormat" );
	
				writer.endElement( "xs:appinfo" );
				writer.endElement( "xs:annotation" );
	
				writer.beginElement( "xs:restriction" );
				writer.addAttribute( "base", "xs:string" );
	
				writer.beginElement( "xs:minLength" );
				writer.addAttribute( "value", "1" );
				writer.endElement( "xs:minLength" );
	
				writer.beginElement( "xs:maxLength" );
				writer.addAttribute( "value", "16" );
				writer.endElement( "xs:maxLength" );
	
				writer.beginElement( "xs:pattern" );
				writer.addAttribute( "value", "[0-9A-Z]{1,16}" );
				writer.endElement( "xs:pattern" );
	
				writer.endElement( "xs:restriction" );
				writer.endElement( "xs:simpleType" );
	
				pState.setTypeGenerated( "EndBlock_Type", true );
			}
		}

		/**
		 * Writes, once per schema, the string type with minLength and maxLength 0 that the F15x
		 * types restrict.
		 */
		private void generateNullType( State pState, XmlWriter writer )
			throws IOException
		{
			if( !pState.isTypeGenerated( "NULL_Type" ) )
			{
				writer.beginElement( "xs:simpleType" );
				writer.addAttribute( "name", "NULL_Type" );
	
				writer.beginElement( "xs:restriction" );
				writer.addAttribute( "base", "xs:string" );
	
				writer.beginElement( "xs:minLength" );
				writer.addAttribute( "value", "0" );
				writer.endElement( "xs:minLength" );
	
				writer.beginElement( "xs:maxLength" );
				writer.addAttribute( "value", "0" );
				writer.endElement( "xs:maxLength" );
	
				writer.endElement( "xs:restriction" );
				writer.endElement( "xs:simpleType" );
	
				pState.setTypeGenerated( "NULL_Type", true );
			}
		}

		@Override
		public Boolean caseMTChoice( MTChoice pChoice )
		{
			try
			{
				XmlWriter writer = state.getWriter();

				switch( state.setOutputType( MTOutputType.INSTANCE ) )
				{
					case INSTANCE:
					{
						writer.beginElement( "xs:element" );
						writer.addAttribute( "name", state.addXMLTag( pChoice ) );
						writer.addAttribute( "type", state.addXMLType( pChoice ) );

						// Multiplicity
						writeMessageMultiplicity( state, writer, pChoice.getMultiplicity() );
	
						String name = pChoice.getName();
						List<LocalisedValue> localisedNames = null;
						
						// A choice whose XML tag equals its model name gets only its definition.
						// When the tag differs, the localised names are added so the model name
						// still appears in the documentation.
						if( MTXmlNameUtil.getXMLTagName( pChoice ).equals( name ) )
						{
							name = null;
						}
						else
						{
							localisedNames = getLocalisedNames( pChoice, state );
						}
	
						Annotations annotations = new Annotations();

						writeDocumentationAnnotation( annotations, localisedNames, pChoice.getDocumentation() );

						annotations.writeAnnotations( state );
						writer.endElement( "xs:element" );
						
						break;
					}

					case TYPE:
					{
						writer.beginElement( "xs:complexType" );
						writer.addAttribute( "name", state.addXMLType( pChoice ) );
						writer.beginElement( "xs:complexContent" );
						writer.beginElement( "xs:extension" );
						writer.addAttribute( "base", MessageConstructExtensionBase.CHOICE.getTypeName() );
						writer.beginElement( "xs:choice" );
	
						// Choice members get no occurrence bounds of their own. The bounds written
						// on the choice element apply to the whole choice.
						state.pushInstanceContainer( true );

						for( MTContent element : pChoice.getContents() )
						{
							doSwitch( element );
						}

						state.popInstanceContainer();

						writer.endElement( "xs:choice" );
						writer.endElement( "xs:extension" );
						writer.endElement( "xs:complexContent" );
						writer.endElement( "xs:complexType" );
	
						break;
					}
					
					case INLINE_TYPE:
					{
						throw new UnsupportedOperationException( "INLINE_TYPE" );
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_SEQUENCE, new Object[] { pChoice }, e );
			}
		}

		@Override
		public Boolean caseMTFieldOption( MTFieldOption pFieldOption )
		{
			try
			{
				XmlWriter writer = state.getWriter();

				MTDataType firstSubFieldDataType;
				MTSubField firstSubField;
				EList<MTSubField> subFields = pFieldOption.getSubFields();

				switch( state.setOutputType( MTOutputType.INSTANCE ) )
				{
					case INSTANCE:
					{
						writer.beginElement( "xs:element" );
						writer.addAttribute( "name", state.addXMLTag( pFieldOption ) );
						writer.addAttribute( "type", state.addXMLType( pFieldOption ) );

						writeAnnotation( state, pFieldOption );
						
						writer.endElement();
						
						break;
					}

					case TYPE:
					{	
						// Takes the first sub-field before any size check. A field option with no
						// sub-fields makes next() throw NoSuchElementException.
						firstSubField = subFields.iterator().next();
						firstSubFieldDataType = firstSubField.getDataType();
	
						// A lone, non-repeating sub-field of a simple, non-block data type turns
						// the option into an xs:simpleType that restricts that data type. Every
						// other shape becomes a complexType.
						if( subFields.size() == 1 && firstSubField.getMultiplicity().isRepetitive() == false
							&& firstSubFieldDataType instanceof MTSimpleDataType
							&& !( firstSubFieldDataType instanceof MTBlockDataType ) )
						{
							writer.beginElement( "xs:simpleType" );
	
							writer.addAttribute( "name", state.addXMLType( pFieldOption ) );
	
							// No element is written for the lone sub-field, so its annotation goes
							// on the simple type.
							writeAnnotation( state, firstSubField );
	
							writer.beginElement( "xs:restriction" );
							// Queues the sub-field's data type for the drain loop and uses its
							// name as the restriction base.
							writer.addAttribute( "base", state.addXMLType( firstSubFieldDataType ) );
							writer.endElement( "xs:restriction" );
		
							writer.endElement( "xs:simpleType" );
						}
						else
						{
							writer.beginElement( "xs:complexType" );
		
							writer.addAttribute( "name", state.addXMLType( pFieldOption ) );
		
							writer.beginElement( "xs:complexContent" );
		
							writer.beginElement( "xs:extension" );
							
							// A block data type as the first sub-field makes the option extend
							// ComplexDataType rather than FieldOption.
							if( firstSubFieldDataType instanceof MTBlockDataType )
							{
								writer.addAttribute( "base", TypeConstructExtensionBase.COMPLEX_DATA_TYPE.getTypeName() );
							}
							else
							{
								writer.addAttribute( "base", TypeConstructExtensionBase.FIELD_OPTION.getTypeName() );
							}
		
							// A single sub-field without an XML tag is inlined. INLINE_TYPE tells
							// the data type's handler to write its bare xs:sequence or xs:choice,
							// and the pushed multiplicity supplies its bounds. Both stacks are
							// popped in reverse order afterwards.
							if( subFields.size() == 1 && MTXmlNameUtil.getXMLTagName( firstSubField ) == null )
							{
								state.setOutputType( MTOutputType.INLINE_TYPE );
								state.pushInlineMultiplicity( firstSubField.getMultiplicity() );
								state.pushInstanceContainer( false );
								
								doSwitch( firstSubFieldDataType );
	
								state.popInstanceContainer();
								state.popInlineMultiplicity();
							}
							else
							{
								writer.beginElement( "xs:sequence" );
	
								// Only a first sub-field named "Qualifier" supplies prefix and
								// suffix app info. caseMTSubField skips that sub-field, so it gets
								// no element.
								MTSubField qualifier = firstSubField;
								
								if( !"Qualifier".equals( qualifier.getName() ) )
								{
									qualifier = null;
								}
								
								writeSeparatorAndQualifierAnnotation( state, pFieldOption.getSeparator(), qualifier );
								
								state.pushInstanceContainer( false );
								
								for( MTSubField subField : subFields )
								{
									doSwitch( subField );
								}
								
								state.popInstanceContainer();
								writer.endElement( "xs:sequence" );
							}
			
							writer.endElement( "xs:extension" );
							writer.endElement( "xs:complexContent" );
							writer.endElement( "xs:complexType" );
						}
						
						break;
					}
					
					case INLINE_TYPE:
					{
						throw new UnsupportedOperationException( "INLINE_TYPE" );
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_FIELD_OPTION, new Object[] { pFieldOption }, e );
			}
		}

		@Override
		public Boolean caseMTSubField( MTSubField pSubField )
		{
			try
			{
				XmlWriter writer = state.getWriter();

				// Qualifier sub-fields are described by the field option's Qualifier app info
				// instead. Returning here leaves the output mode untouched.
				if( "Qualifier".equals( pSubField.getName() ) )
				{
					return Boolean.TRUE;
				}
				
				switch( state.setOutputType( MTOutputType.INSTANCE ) )
				{
					case INSTANCE:
					{
						MTDataType dataType = pSubField.getDataType();
						// A sub-field without a tag name gets no element; its data type is written
						// inline with the sub-field's multiplicity instead. Otherwise the
						// element's type is the data type, which is queued.
						String xmlTag = state.addXMLTag( pSubField );
						
						if( xmlTag != null )
						{
							writer.beginElement( "xs:element" );
							writer.addAttribute( "name", xmlTag );

							writer.addAttribute( "type", state.addXMLType( dataType ) );

							// Multiplicity
							writeMessageMultiplicity( state, writer, pSubField.getMultiplicity() );
							writeAnnotation( state, pSubField );
							writer.endElement();
						}
						else
						{
							state.setOutputType( MTOutputType.INLINE_TYPE );
							state.pushInlineMultiplicity( pSubField.getMultiplicity() );
							state.pushInstanceContainer( false );
							
							doSwitch( dataType );

							state.popInstanceContainer();
							state.popInlineMultiplicity();
						}
						
						break;
					}

					// No handler here queues a sub-field itself, only its data type, so TYPE has
					// nothing to write.
					case TYPE:
					{
						break;
					}
					
					case INLINE_TYPE:
					{
						throw new UnsupportedOperationException( "INLINE_TYPE" );
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_SUBFIELD, new Object[] { pSubField }, e );
			}
		}

		@Override
		public Boolean caseMTChoiceDataType( MTChoiceDataType pChoiceDataType )
		{
			try
			{
				XmlWriter writer = state.getWriter();

				// Sets INLINE_TYPE, not INSTANCE, and returns the caller's mode. TYPE wraps the
				// choice in a named complexType that extends ChoiceDataType. INLINE_TYPE writes
				// only the xs:choice, with bounds taken from the top of the inline multiplicity
				// stack. INSTANCE writes nothing.
				MTOutputType outputType = state.setOutputType( MTOutputType.INLINE_TYPE );
				
				switch( outputType )
				{
					case TYPE:
					case INLINE_TYPE:
					{
						if( MTOutputType.TYPE == outputType )
						{
							writer.beginElement( "xs:complexType" );
							writer.addAttribute( "name", state.addXMLType( pChoiceDataType ) );
							writer.beginElement( "xs:complexContent" );
							writer.beginElement( "xs:extension" );
							writer.addAttribute( "base", TypeConstructExtensionBase.CHOICE_DATA_TYPE.getTypeName() );
						}
						
						writer.beginElement( "xs:choice" );

						if( MTOutputType.INLINE_TYPE == outputType )
						{
							// Multiplicity
							writeMessageMultiplicity( state, writer, state.getInlineMultiplicity() );
						}

						// Add the documentation
						{
							Annotations annotations = new Annotations();

							writeDocumentationAnnotation( annotations, null, pChoiceDataType.getDocumentation() );

							annotations.writeAnnotations( state );
						}
						
						state.pushInstanceContainer( true );
						
						for( MTDataType dataType : pChoiceDataType.getAlternatives() )
						{
							// Each alternative is visited in INLINE_TYPE mode with a mandatory
							// bound, which the choice container keeps from being written. Of this
							// switch's handlers, only the complex and choice data types accept
							// INLINE_TYPE; the others throw UnsupportedOperationException.
							state.setOutputType( MTOutputType.INLINE_TYPE );

							state.pushInlineMultiplicity( Multiplicity.MANDATORY );

							doSwitch( dataType );

							state.popInlineMultiplicity();
						}

						state.popInstanceContainer();

						writer.endElement( "xs:choice" );
						
						if( MTOutputType.TYPE == outputType )
						{
							writer.endElement( "xs:extension" );
							writer.endElement( "xs:complexContent" );
							writer.endElement( "xs:complexType" );
						}
						
						break;
					}

					case INSTANCE:
					{
						break;
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_SUBFIELD_CHOICE, new Object[] { pChoiceDataType }, e );
			}
		}

		@Override
		public Boolean caseMTComplexDataType( MTComplexDataType pDataType )
		{
			try
			{
				XmlWriter writer = state.getWriter();

				// TYPE wraps the sequence in a complexType that extends ComplexDataType.
				// INLINE_TYPE writes only the xs:sequence, bounded by the multiplicity the caller
				// pushed. INSTANCE writes nothing.
				MTOutputType outputType = state.setOutputType( MTOutputType.INSTANCE );
				
				switch( outputType )
				{
					case TYPE:
					case INLINE_TYPE:
					{
						if( MTOutputType.TYPE == outputType )
						{
							writer.beginElement( "xs:complexType" );
							writer.addAttribute( "name", state.addXMLType( pDataType ) );
		
							writer.beginElement( "xs:complexContent" );
							writer.beginElement( "xs:extension" );
							writer.addAttribute( "base", TypeConstructExtensionBase.COMPLEX_DATA_TYPE.getTypeName() );
						}
						
						writer.beginElement( "xs:sequence" );

						if( MTOutputType.INLINE_TYPE == outputType )
						{
							// Multiplicity
							writeMessageMultiplicity( state, writer, state.getInlineMultiplicity() );
						}

						// Add the documentation
						{
							writeAnnotation( state, pDataType );
						}
						
						// Sub-fields form a sequence, so each element written for them keeps its
						// own bounds.
						state.pushInstanceContainer( false );

						for( MTSubField element : pDataType.getSubFields() )
						{
							doSwitch( element );
						}

						state.popInstanceContainer();

						writer.endElement( "xs:sequence" );
	
						if( MTOutputType.TYPE == outputType )
						{
							writer.endElement( "xs:extension" );
							writer.endElement( "xs:complexContent" );
							writer.endElement( "xs:complexType" );
						}
						
						break;
					}

					case INSTANCE:
					{
						break;
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_SUBFIELD_GROUP, new Object[] { pDataType }, e );
			}
		}

		@Override
		public Boolean caseMTBlockDataType( MTBlockDataType pDataType )
		{
			// Reads the mode without resetting it. In TYPE it writes the block data type as a
			// simple type through caseMTDataType, which already sets INSTANCE. INSTANCE writes
			// nothing and leaves the mode as it is.
			MTOutputType outputType = state.getOutputType();
			
			switch( outputType )
			{
				case TYPE:
				{
					caseMTDataType( pDataType );
					
					state.setOutputType( MTOutputType.INSTANCE );
					
					break;
				}
				
				case INLINE_TYPE:
				{
					throw new UnsupportedOperationException( "INLINE_TYPE" );
				}
			}
			
			return Boolean.TRUE;
		}

		@Override
		public Boolean caseMTAbstractCode( MTAbstractCode pDataType )
		{
			// Optional codes keep the text base type but list no enumeration values, so any text
			// matching the base type is accepted.
			boolean isOptionalCode = ( pDataType instanceof MTOptionalCode );

			try
			{
				XmlWriter writer = state.getWriter();

				switch( state.setOutputType( MTOutputType.INSTANCE ) )
				{
					case TYPE:
					{
						writer.beginElement( "xs:simpleType" );
		
						writer.addAttribute( "name", state.addXMLType( pDataType ) );
		
						writer.beginElement( "xs:restriction" );
		
						// The base is a TransientMTText wrapper around the code, which addXMLType
						// queues under a name derived from the code's format. Because equals and
						// hashCode use that name, wrappers with equal names count as one queued
						// type.
						MTText text = decorateCode( pDataType );
						
						writer.addAttribute( "base", state.addXMLType( text ) );
		
						// Add the values
						if( !isOptionalCode )
						{
							// Each code value becomes an enumeration, documented with its own
							// names and definition.
							for( MTCodeValue codeValue : pDataType.getCodeValues() )
							{ 
								writer.beginElement( "xs:enumeration" );
								writer.addAttribute( "value", codeValue.getValue() );

								// Documentation
								{
									Annotations annotations = new Annotations();

									writeDocumentationAnnotation( annotations, getLocalisedNames( codeValue, state ),
										codeValue.getDocumentation() );

									annotations.writeAnnotations( state );
								}

								writer.endElement( "xs:enumeration" );
							}
						}
		
						writer.endElement( "xs:restriction" );
						writer.endElement( "xs:simpleType" );
						
						break;
					}
		
					case INSTANCE:
					{
						break;
					}
					
					case INLINE_TYPE:
					{
						throw new UnsupportedOperationException( "INLINE_TYPE" );
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_CODEWORDS, new Object[] { pDataType }, e );
			}
		}

		@Override
		public Boolean caseMTDataType( MTDataType pDataType )
		{
			try
			{
				// FormatInfo derives length bounds and a pattern from the data type's format using
				// the shared parser. The minimum, maximum and pattern are each left out when
				// absent or empty.
				FormatInfo formatInfo = FormatInfo.analyseFormat( pDataType, state.getFormatParser() );

				XmlWriter writer = state.getWriter();

				switch( state.setOutputType( MTOutputType.INSTANCE ) )
				{
					case TYPE:
					{
						writer.beginElement( "xs:simpleType" );
						writer.addAttribute( "name", state.addXMLType( pDataType ) );
	
						Annotations annotations = new Annotations();
						
						// Meta type and format only when a format is defined.
						if( !isEmpty( pDataType.getFormat() ) )
						{
							annotations.addAppInfo( "MetaType", pDataType.getSimplifiedClassName() );
							annotations.addAppInfo( "FinFormat", pDataType.getFormat() );
						}
		
						// Documentation
						writeDocumentationAnnotation( annotations, null, pDataType.getDocumentation() );
		
						annotations.writeAnnotations( state );

						writer.beginElement( "xs:restriction" );
						// Every simple type written here restricts xs:string; the length facets
						// and pattern come from the format analysis.
						writer.addAttribute( "base", "xs:string" );
		
						if( formatInfo.getMin() != null )
						{
							writer.beginElement( "xs:minLength" );
							writer.addAttribute( "value", Integer.toString( formatInfo.getMin().intValue() ) );
							writer.endElement( "xs:minLength" );
						}
		
						if( formatInfo.getMax() != null )
						{
							writer.beginElement( "xs:maxLength" );
							writer.addAttribute( "value", Integer.toString( formatInfo.getMax().intValue() ) );
							writer.endElement( "xs:maxLength" );
						}
		
						String pattern = formatInfo.getPattern();
						
						if( !isEmpty( pattern ) )
						{
							writer.beginElement( "xs:pattern" );
							writer.addAttribute( "value", pattern );
							writer.endElement( "xs:pattern" );
						}
		
						writer.endElement( "xs:restriction" );
						writer.endElement( "xs:simpleType" );
						
						break;
					}
		
					case INSTANCE:
					{
						break;
					}
					
					case INLINE_TYPE:
					{
						throw new UnsupportedOperationException( "INLINE_TYPE" );
					}
				}

				return Boolean.TRUE;
			}
			catch( IOException e )
			{
				throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_STRING, new Object[] { pDataType }, e );
			}
		}

		private MTText decorateCode( MTAbstractCode pCode )
		{
			return new TransientMTText( pCode );
		}

		/**
		 * Text data type built on the fly for a code; it delegates format, pattern, lengths and
		 * documentation to the wrapped code. Its name is chosen once and then used by equals and
		 * hashCode, so codes that end up with the same name share one generated type.
		 */
		private class TransientMTText extends MTTextImpl
		{
			MTAbstractCode code;
			String typeName;

			public TransientMTText( MTAbstractCode pCode )
			{
				code = pCode;
			}

			public MTCharSet getCharSet()
			{
				return code.getCharSet();
			}

			@Override
			public boolean equals( Object pObj )
			{
				// Only another wrapper can be equal, and then only by name. Comparing names calls
				// getName, which may fix the other wrapper's name on its first use.
				if( pObj != null && pObj.getClass().equals( getClass() ) )
				{
					MTText text = (MTText)pObj;

					return getName().equals( text.getName() );
				}

				return false;
			}

			public String getErrorCode()
			{
				return code.getErrorCode();
			}

			public String getFormat()
			{
				return code.getFormat();
			}

			public Integer getMaxLength()
			{
				return code.getMaxLength();
			}

			public Integer getMinLength()
			{
				return code.getMinLength();
			}

			@Override
			public String getName()
			{
				// The name is fixed on the first call. It is "Text", plus "_" and the format when
				// there is one, then "_1", "_2" and so on while nameUsed reports a clash. For
				// example, with format "X" the name is "Text_X", or "Text_X_1" if an earlier
				// wrapper took "Text_X" with a different pattern.
				if( typeName == null )
				{
					StringBuffer tmpName = new StringBuffer( "Text" );

					if( !isEmpty( code.getFormat() ) )
					{
						tmpName.append( "_" );
						tmpName.append( code.getFormat() );
					}

					String radix = tmpName.toString();

					typeName = radix;

					int suffix = 1;
					
					// resolve name clashes
					while( nameUsed( typeName ) )
					{
						typeName = radix + "_" + suffix;
						
						suffix++;
					}

					// Add the generated text to the list so that
					// subsequent text with the same name but with
					// different regular expressions gets a new name.
					transientTexts.add( this );
				}

				return typeName;
			}

			/**
			 * A name clashes when an earlier wrapper holds it with a different pattern; an empty
			 * pattern differs from any non-empty one. It also clashes when the model's dictionary
			 * already has a block, simple or complex data type, or a field option, with that name.
			 * Wrappers with equal patterns may share a name.
			 */
			private boolean nameUsed( String name )
			{
				for( TransientMTText transientText : transientTexts )
				{
					if( transientText.getName().equals( name ) )
					{
						// Only a problem if the pattern doesn't match.
						if( isEmpty( transientText.code.getPattern() ) )
						{
							if( !isEmpty( code.getPattern() ) )
							{
								return true;
							}
						}
						else if( !transientText.code.getPattern().equals( code.getPattern() ) )
						{
							return true;
						}
					}
				}

				// Need to walk back up the tree to the model object to 
				// check whether this encompassing MTText's name matches any type
				// in the enclosing model.
				EObject container = code.eContainer();
				MTModel model = null;
				
				// Climbs the EMF containment chain to the first MTModel. A code outside any model
				// is checked only against earlier wrappers.
				while( container != null )
				{
					if( container instanceof MTModel )
					{
						model = (MTModel)container;
						break;
					}

					container = container.eContainer();
				}

				if( model != null )
				{
					MTDictionary dictionary = model.getDictionary();

					if( dictionary.getBlockDataTypesByName( name ).size() > 0 )
					{
						return true;
					}

					if( dictionary.getSimpleDataTypesByName( name ).size() > 0 )
					{
						return true;
					}

					if( dictionary.getComplexDataTypesByName( name ).size() > 0 )
					{
						return true;
					}

					if( dictionary.getFieldOptionsByName( name ).size() > 0 )
					{
						return true;
					}
				}

				return false;
			}

			public String getQualifiedName()
			{
				return null;
			}

			public String getPattern()
			{
				return code.getPattern();
			}

			@Override
			public int hashCode()
			{
				return getName().hashCode();
			}

			public Integer getLength()
			{
				return code.getLength();
			}

			public EList<MTDefinition> getDefinitions()
			{
				return code.getDefinitions();
			}

			public String getDocumentation()
			{
				return code.getDocumentation();
			}

			@Override
			public MTDoclet getDoclet( MTDocletType docletType )
			{
				return code.getDoclet( docletType );
			}

			@Override
			public EList<MTLocalisedName> getLocalisedNames()
			{
				return code.getLocalisedNames();
			}

			public String getId()
			{
				return code.getId();
			}

			public String getSimplifiedClassName()
			{
				return code.getSimplifiedClassName();
			}

			public int getVersion()
			{
				return code.getVersion();
			}

			/**
			 * EMF switches dispatch on eClass, so the wrapper is visited as an MTText rather than
			 * as its implementation class.
			 */
			public EClass eClass()
			{
				return MTPackage.eINSTANCE.getMTText();
			}
		}
	}

	/**
	 * State machine for generators
	 */
	private class State
	{
		private XmlWriter mWriter;
		private FormatParser mParser;
		/**
		 * Mode for the next case method. Each case reads it, and most reset it to INSTANCE through
		 * setOutputType.
		 */
		private MTOutputType mOutputType;
		/**
		 * XML type names already written or handed out by getNextType, plus the names of helper
		 * types written directly. Consulted before anything is queued or written.
		 */
		private Set<String> mGeneratedTypes = new HashSet<String>();
		/**
		 * Queue of types still to be written, in the order first queued. Entities are compared
		 * with equals, so a second request for the same entity is ignored.
		 */
		private Set<MTEntity> mRemainingTypes = new LinkedHashSet<MTEntity>();
		/**
		 * Every type name queued so far. Used to detect two distinct entities that map to the same
		 * XML type name.
		 */
		private Set<String> mAllocatedTypeNames = new HashSet<String>();
		/**
		 * Parallel stacks with one level per open container: whether it is a choice, and the
		 * element names used in it. Each push and pop changes both stacks together.
		 */
		private List<Boolean> mIsChoice = new ArrayList<Boolean>();
		private List<Set<String>> mInstanceNames = new ArrayList<Set<String>>();
		/**
		 * Bounds for the data type being inlined, read by the choice and complex data type
		 * handlers in INLINE_TYPE mode.
		 */
		private List<Multiplicity> mInlineMultiplicity = new ArrayList<Multiplicity>();
		/**
		 * True between a field that names a look-ahead field and the next MTField written in
		 * INSTANCE mode.
		 */
		private Boolean mIsLookAheadField = Boolean.FALSE;
		/**
		 * Comma-separated list of "type.variant" entries, set only by outer-message generation.
		 * While it is null, the MessageVariant app info is left out.
		 */
		private String mVariants = null;

		/**
		 * Whether any xs:documentation is written; app info is written either way.
		 */
		private boolean mIncludeDocAnnotations = false;
		/**
		 * Whether names in languages other than English are added to the documentation alongside
		 * the English one.
		 */
		private boolean mIncludeLocalisedNames = false;

		public State( XmlWriter pWriter, FormatParser pParser, boolean pIncludeDoc, MTAbstractMessage pMessage, boolean pIncludeLocalisedNames )
		{
			mWriter = pWriter;
			mParser = pParser;
			mIncludeDocAnnotations = pIncludeDoc;
			mIncludeLocalisedNames = pIncludeLocalisedNames;
		}

		public FormatParser getFormatParser()
		{
			return mParser;
		}

		public Multiplicity getInlineMultiplicity()
		{
			// Reads the top of the stack without removing it. With an empty stack this throws
			// IndexOutOfBoundsException, so a push must come first.
			return mInlineMultiplicity.get( mInlineMultiplicity.size() - 1 );
		}

		public void pushInlineMultiplicity( Multiplicity pInlineMultiplicity )
		{
			mInlineMultiplicity.add( pInlineMultiplicity );
		}

		public String getVariants()
		{
			return mVariants;
		}

		public void setVariants( String variants )
		{
			mVariants = variants;
		}

		public void popInlineMultiplicity()
		{
			mInlineMultiplicity.remove( mInlineMultiplicity.size() - 1 );
		}

		public Boolean isLookAheadField()
		{
			return mIsLookAheadField;
		}

		public void setIsLookAheadField( Boolean pIsLookAheadField )
		{
			mIsLookAheadField = pIsLookAheadField;
		}

		public String addXMLTag( MTEntity pInstance )
		{
			// All names generated when writing instances must be unique,
			// as elementFormDefault = qualified.  

			Set<String> names = mInstanceNames.get( mInstanceNames.size() - 1 );

			// Uses the name set of the innermost container, so at least one container must have
			// been pushed. A null name is neither recorded nor checked. The same name twice in one
			// container throws, while the same name in different containers is allowed.
			String name = MTXmlNameUtil.getXMLTagName( pInstance );

			if( name != null )
			{
				if( !names.add( name ) )
				{
					throw new IllegalArgumentException( pInstance.getClass().getSimpleName()
						+ " name '" + name + "' is not unique within parent." );
				}
			}

			// A name starting with a digit, such as "20C", throws here, since XML element names
			// cannot start with one.
			if( !isEmpty( name ) && !Character.isJavaIdentifierStart( name.charAt( 0 ) ) )
			{
				throw new IllegalArgumentException( "Digits cannot be used as start of a instance name" );
			}

			return name;
		}

		/**
		 * Adds the type to the list of remaining types, unless it has already been generated,
		 * and returns its XML type name.
		 * 
		 * @param pType The type who's name should be retrieved.
		 * @return The types name.
		 */
		public String addXMLType( MTEntity pType )
		{
			String typename = MTXmlNameUtil.getXMLTypeName( pType );

			// These checks run only the first time a type is queued. A different entity with a
			// name that is still queued throws a duplicate error. Once the first entity has been
			// taken by getNextType, its name counts as generated, and a later entity with that
			// name is not queued.
			if( typename != null && !isTypeGenerated( pType ) && mRemainingTypes.add( pType ) )
			{
				if( !Character.isJavaIdentifierStart( typename.charAt( 0 ) ) )
				{
					throw new IllegalArgumentException( "Digits cannot be used as start of a type name" );
				}

				// check for clashes with allocated types
				if( !mAllocatedTypeNames.add( typename ) )
				{
					throw new IllegalArgumentException( "Duplicate type name " + typename );
				}
			}

			return typename;
		}

		public MTEntity getNextType()
		{
			// Takes the oldest queued type and marks its name generated before returning it.
			// addXMLType calls made while that type is written therefore do not queue it again.
			if( mRemainingTypes.size() > 0 )
			{
				Iterator<MTEntity> iterator = mRemainingTypes.iterator();

				MTEntity result = iterator.next();
				iterator.remove();

				setTypeGenerated( result, true );

				return result;
			}

			return null;
		}

		public MTOutputType getOutputType()
		{
			return mOutputType;
		}

		public XmlWriter getWriter()
		{
			return mWriter;
		}

		/**
		 * An empty stack counts as not being in a choice.
		 */
		public boolean isInChoice()
		{
			if( mIsChoice.size() > 0 )
			{
				return mIsChoice.get( mIsChoice.size() - 1 ).booleanValue();
			}

			return false;
		}

		public void setTypeGenerated( MTEntity pType, boolean pValue )
		{
			setTypeGenerated( MTXmlNameUtil.getXMLTypeName( pType ), pValue );
		}

		public boolean isTypeGenerated( MTEntity pType )
		{
			return isTypeGenerated( MTXmlNameUtil.getXMLTypeName( pType ) );
		}

		public void setTypeGenerated( String pType, boolean pValue )
		{
			if( pValue )
			{
				mGeneratedTypes.add( pType );
			}
			else
			{
				mGeneratedTypes.remove( pType );
			}
		}

		public boolean isTypeGenerated( String pTypeName )
		{
			return mGeneratedTypes.contains( pTypeName );
		}

		/**
		 * Pops both stacks together. A push without its matching pop would make later name checks
		 * and bound decisions use the wrong level.
		 */
		public void popInstanceContainer()
		{
			mIsChoice.remove( mIsChoice.size() - 1 );
			mInstanceNames.remove( mInstanceNames.size() - 1 );
		}

		public void pushInstanceContainer( boolean pIsChoice )
		{
			mIsChoice.add( pIsChoice );
			mInstanceNames.add( new HashSet<String>() );
		}

		/**
		 * Returns the previous mode while setting the new one, so a case method can read the
		 * caller's mode and reset it in one call.
		 */
		public MTOutputType setOutputType( MTOutputType pOutputType )
		{
			MTOutputType result = mOutputType;

			mOutputType = pOutputType;

			return result;
		}
	}

	/**
	 * One app info or documentation item. The key becomes the info: element name or the
	 * documentation source, and the value may be a String, a Boolean or a nested Annotations. The
	 * language defaults to EN and is used only for documentation entries.
	 */
	private final class AnnotationEntry
	{
		String mKey;
		String mLang;
		Object mValue;

		public AnnotationEntry( String pKey, Object pValue )
		{
			this( pKey, MTSchemaGenerator.ENGLISH_LANG_CODE, pValue );
		}

		public AnnotationEntry( String pKey, String pLang, Object pValue )
		{
			mKey = pKey;
			mLang = pLang;
			mValue = pValue;
		}

		public String getKey()
		{
			return mKey;
		}

		public Object getValue()
		{
			return mValue;
		}
	}

	/**
	 * Collects the app info and documentation for one schema component. It then writes a single
	 * xs:annotation, or nothing when no entry has anything to show.
	 */
	private final class Annotations
	{
		List<AnnotationEntry> mAppInfoAnnotations = new ArrayList<AnnotationEntry>();
		List<AnnotationEntry> mDocAnnotations = new ArrayList<AnnotationEntry>();

		public Annotations()
		{
		}

		public void addAppInfo( String pKey, String pValue )
		{
			mAppInfoAnnotations.add( new AnnotationEntry( pKey, pValue ) );
		}

		/**
		 * Only TRUE is ever written. A false value records an entry that the writer skips, so
		 * callers can pass flags unconditionally.
		 */
		public void addAppInfo( String pKey, boolean pValue )
		{
			mAppInfoAnnotations.add( new AnnotationEntry( pKey, Boolean.valueOf( pValue ) ) );
		}

		/**
		 * A nested group is written as an info: element that holds its own entries, with no second
		 * xs:appinfo wrapper.
		 */
		public void addAppInfo( String pKey, Annotations pValue )
		{
			mAppInfoAnnotations.add( new AnnotationEntry( pKey, pValue ) );
		}

		public void addDoc( String pKey, String pLang, String pValue )
		{
			mDocAnnotations.add( new AnnotationEntry( pKey, pLang, pValue ) );
		}
		
		public void writeAnnotations( State pState )
			throws IOException
		{
			XmlWriter writer = pState.getWriter();

			boolean containsAppInfo = containsAppInfoContent();
			// Documentation counts only when the state enables it, so minimal schemas drop every
			// xs:documentation and keep the app info.
			boolean containsDoc = pState.mIncludeDocAnnotations && mDocAnnotations.size() > 0;

			if( containsAppInfo || containsDoc )
			{
				writer.beginElement( "xs:annotation" );

				if( containsAppInfo )
				{
					writeAppInfoContent( writer, true );
				}

				if( containsDoc )
				{
					writeDocContent( writer );
				}

				writer.endElement( "xs:annotation" );
			}
		}

		/**
		 * True when any entry would produce output: a non-empty string, TRUE, or a nested group
		 * that itself has content. Null values and other types count as empty.
		 */
		private boolean containsAppInfoContent()
		{
			boolean containsContent = false;

			for( AnnotationEntry entry : mAppInfoAnnotations )
			{
				Object val = entry.getValue();

				if( val == null )
				{
					continue;
				}

				if( val instanceof String )
				{
					if( ( (String)val ).length() == 0 )
					{
						continue;
					}

					containsContent = true;
					break;
				}
				else if( val instanceof Boolean )
				{
					if( !Boolean.TRUE.equals( val ) )
					{
						continue;
					}

					containsContent = true;
					break;
				}
				else if( val instanceof Annotations )
				{
					containsContent = ( (Annotations)val ).containsAppInfoContent();

					if( !containsContent )
					{
						continue;
					}

					break;
				}
			}

			return containsContent;
		}

		/**
		 * The top-level call wraps the entries in xs:appinfo, while nested groups pass false so
		 * their entries sit directly under their info: element. For example, key Tag with value
		 * "20C" gives an info:Tag element with value="20C".
		 */
		private void writeAppInfoContent( XmlWriter writer, boolean writeAppInfo )
			throws IOException
		{
			if( writeAppInfo )
			{
				writer.beginElement( "xs:appinfo" );
			}

			for( AnnotationEntry entry : mAppInfoAnnotations )
			{
				Object val = entry.getValue();
				String name = "info:" + entry.getKey();

				if( val != null )
				{
					if( val instanceof String )
					{
						String value = (String)val;

						if( value.length() != 0 )
						{
							writer.beginElement( name );
							writer.addAttribute( "value", value );
							writer.endElement( name );
						}
					}
					else if( val instanceof Boolean )
					{
						if( Boolean.TRUE.equals( val ) )
						{
							writer.beginElement( name );
							writer.addAttribute( "value", "true" );
							writer.endElement( name );
						}
					}
					else if( val instanceof Annotations )
					{
						Annotations content = (Annotations)val;

						writer.beginElement( name );
						content.writeAppInfoContent( writer, false );
						writer.endElement( name );
					}
				}
			}

			if( writeAppInfo )
			{
				writer.endElement( "xs:appinfo" );
			}
		}

		private void writeDocContent( XmlWriter writer )
		throws IOException
		{
			for( AnnotationEntry entry : mDocAnnotations )
			{
				writer.beginElement( "xs:documentation" );
		
				writer.addAttribute( "source", entry.mKey );
		
				writer.addAttribute( "xml:lang", entry.mLang );
		
				// printNoEscape writes the text as markup, so values must already be escaped.
				// writeDocumentationAnnotation escapes & in names, and definitions come out of
				// stripHTML already escaped.
				writer.printNoEscape( entry.mValue.toString() );
		
				writer.endElement( "xs:documentation" );
			}
		}
	}

	/**
	 * Factories used by stripHTML. The SAX factory is set to not be namespace-aware, so tags in
	 * documentation text parse without namespace declarations.
	 */
	private TransformerFactory transformerFactory;
	private SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();

	// Default constructor is private; use the public constructor.
	private MTSchemaGenerator()
	{
		transformerFactory = TransformerFactory.newInstance();
		saxParserFactory.setNamespaceAware( false );
	}

	public MTSchemaGenerator( int releaseYear, List<MTCharSet> charSets, String header, String copyright )
	{
		this();

		this.releaseYear = releaseYear;
		formatParser = new FormatParser( charSets );
		this.header = header;
		this.copyright = copyright;
	}

	public void setHeader( String header )
	{
		this.header = header;
	}
	
	public void setCopyright( String copyright )
	{
		this.copyright = copyright;
	}
	
	private FormatParser formatParser;
	private int releaseYear;
	private String header;
	private String copyright;

	/**
	 * Generates a schema in minimal mode, without documentation or localised names.
	 * This form of schema is suitable for parsing and generating messages in.
	 * @param pMessage
	 * @param output
	 */
	public void generateSchema( MTAbstractMessage pMessage, OutputStream output )
	{
		generateSchema(pMessage, output, false, false);
	}
	/**
	 * Generates a schema in enriched mode, including documentation but no localised names.
	 * This form of schema is suitable for editing and enriching messages in.
	 * @param pMessage
	 * @param output
	 */
	public void generateEnrichedSchema( MTAbstractMessage pMessage, OutputStream output )
	{
		generateSchema(pMessage, output, true, false);
	}
	/**
	 * Generates a schema in enriched mode, including documentation and localised names if requested.
	 * This form of schema is suitable for editing and enriching messages in.
	 * @param pMessage
	 * @param output
	 * @param includeLocalisedNames
	 */
	public void generateEnrichedSchema( MTAbstractMessage pMessage, OutputStream output, boolean includeLocalisedNames)
	{
		generateSchema(pMessage, output, true, includeLocalisedNames);
	}

	/**
	 * Builds an XML view of the message and writes one schema for it. The root Document type holds
	 * the message element. The type queue is then drained, and each type written may queue more
	 * until none remain. A view with no contents yields an empty xs:schema. An IOException becomes
	 * MTSchemaGeneratorException, and the writer is closed in every case.
	 */
	private void generateSchema( MTAbstractMessage pMessage, OutputStream output, boolean includeDoc, boolean includeLocalisedNames )
	{
		// Create Xml View wrapper of the message
		MTAbstractMessage xmlMessage = MTXmlViewUtil.createXmlView( pMessage );

		try
		{
			XmlWriter writer = new XmlWriter( output, ENCODING, true, true );

			try
			{
				State state = new State( writer, formatParser, includeDoc, pMessage, includeLocalisedNames );

				final MTSchemaGenSwitch mtSchemaGenSwitch = new MTSchemaGenSwitch( state );

				String namespace = MTXmlNameUtil.getNamespace( xmlMessage, releaseYear );

				if( !isEmpty( copyright ) )
				{
					writer.printComment( NEW_LINE + copyright + NEW_LINE );
				}

				if( !isEmpty( header ) )
				{
					writer.printComment( header );
				}

				// xs:schema
				writer.beginElement( "xs:schema" );
				// Both the default namespace and the target namespace are set, so unprefixed type
				// references resolve to types in this schema. Qualified elementFormDefault puts
				// local elements in that namespace too.
				writer.addAttribute( "xmlns:xs", XML_SCHEMA_URI );
				writer.addAttribute( "xmlns:info", "urn:swift:xsd:appInfo" );
				writer.addAttribute( "xmlns", namespace );
				writer.addAttribute( "targetNamespace", namespace );
				writer.addAttribute( "elementFormDefault", "qualified" );

				// only generate anything if there's content.
				if( xmlMessage.getContents().size() != 0 )
				{
					// Document root element
					writer.beginElement( "xs:element" );
					writer.addAttribute( "name", "Document" );
					writer.addAttribute( "type", "Document" );
					writer.endElement();

					// Abstract Types Extension Bases
					for( MessageConstructExtensionBase base : MessageConstructExtensionBase.values() )
					{
						writer.beginElement( "xs:complexType" );
						writer.addAttribute( "name", base.getTypeName() );
						writer.addAttribute( "abstract", "true" );
						writer.endElement();
					}

					// Abstract Types Extension Bases
					for( TypeConstructExtensionBase base : TypeConstructExtensionBase.values() )
					{
						writer.beginElement( "xs:complexType" );
						writer.addAttribute( "name", base.getTypeName() );
						writer.addAttribute( "abstract", "true" );
						writer.endElement();
					}

					// Root document type
					writer.beginElement( "xs:complexType" );
					writer.addAttribute( "name", "Document" );
					writer.beginElement( "xs:sequence" );

					// Sets the mode and the outermost container. The root message is visited in
					// INSTANCE mode and writes its element into the Document sequence.
					state.setOutputType( MTOutputType.INSTANCE );
					state.pushInstanceContainer( false );
					
					// root instances
					mtSchemaGenSwitch.doSwitch( xmlMessage );

					state.popInstanceContainer();
					writer.endElement( "xs:sequence" );
					writer.endElement( "xs:complexType" );

					MTEntity nextType;

					// generate unique types after all the instances are done
					while( ( nextType = state.getNextType() ) != null )
					{
						// Each pass sets TYPE again, because the previous visit left the mode at
						// INSTANCE.
						state.setOutputType( MTOutputType.TYPE );

						mtSchemaGenSwitch.doSwitch( nextType );
					}
				}

				writer.endElement( "xs:schema" );
			}
			finally
			{
				writer.close();
			}
		}
		catch( IOException e )
		{
			throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_SCHEMA, new Object[] { pMessage }, e );
		}
	}

	/**
	 * Generates a schema containing only the passed in messages in minimal mode, without documentation or localised names.
	 * This form of schema is suitable for parsing and generating messages in.
	 * @param pOuterMessages The messages to create schema types for.
	 * @param pMessages The MT messages supported by the "outer" schema.
	 * @param output
	 */
	public void generateOuterMessagesSchema( Collection<MTFullMessage> pOuterMessages, Collection<MTAbstractMessage> pMessages, OutputStream output )
	{
		generateOuterMessagesSchema(pOuterMessages, pMessages, output, false );
	}

	/**
	 * Generates a schema containing only the passed in messages in enriched mode, including documentation but no localised names.
	 * This form of schema is suitable for editing and enriching messages in.
	 * @param pOuterMessages The messages to create schema types for.
	 * @param pMessages The MT messages supported by the "outer" schema.
	 * @param output
	 */
	public void generateOuterMessagesEnrichedSchema( Collection<MTFullMessage> pOuterMessages, Collection<MTAbstractMessage> pMessages, OutputStream output )
	{
		generateOuterMessagesSchema(pOuterMessages, pMessages, output, true );
	}

	private void generateOuterMessagesSchema( Collection<MTFullMessage> pOuterMessages, Collection<MTAbstractMessage> pMessages, OutputStream output, boolean includeDoc )
	{
		try
		{
			XmlWriter writer = new XmlWriter( output, ENCODING, true, true );

			try
			{
				// We don't do localized names for outer message schemas
				State state = new State( writer, formatParser, includeDoc, null, false );

				final MTSchemaGenSwitch mtSchemaGenSwitch = new MTSchemaGenSwitch( state );

				MTModel xmlViewModel = MTUtil.copyMessageSet( null, pOuterMessages );
				MTXmlViewUtil.convertToXmlView( xmlViewModel );

				// The namespace comes from the first outer message. An empty collection makes
				// iterator().next() throw NoSuchElementException.
				String namespace = MTXmlNameUtil.getNamespace( pOuterMessages.iterator().next(), releaseYear );

				// Find all variants
				TreeSet<String> variants = new TreeSet<String>();
				// Adds "type.variant" for each supported message that has a variant; the TreeSet
				// sorts the entries and drops duplicates. For example, variant X of 100 and
				// variant Y of 200 give "100.X,200.Y" once the trailing comma is removed.
				for( MTAbstractMessage message : pMessages )
				{
					if( !isEmpty( message.getVariant() ) )
					{
						StringBuffer type= new StringBuffer( message.getType() );
						type.append( "." );
						type.append( message.getVariant() );
						variants.add( type.toString() );
					}
				}

				// If there are variants turn them into a list and pass to state
				if( variants.size() != 0 )
				{
					StringBuffer variantList = new StringBuffer();
					for( String variant : variants )
					{
						variantList.append( variant );
						variantList.append( "," );
					}
					variantList.deleteCharAt( variantList.length() - 1 );
					state.setVariants( variantList.toString() );
				}

				if( !isEmpty( copyright ) )
				{
					writer.printComment( NEW_LINE + copyright + NEW_LINE );
				}

				if( !isEmpty( header ) )
				{
					writer.printComment( header );
				}

				// xs:schema
				writer.beginElement( "xs:schema" );
				writer.addAttribute( "xmlns:xs", XML_SCHEMA_URI );
				writer.addAttribute( "xmlns:info", "urn:swift:xsd:appInfo" );
				writer.addAttribute( "xmlns", namespace );
				writer.addAttribute( "targetNamespace", namespace );
				writer.addAttribute( "elementFormDefault", "qualified" );

				// Abstract Types Extension Bases
				for( FullMessageExtensionBase base : FullMessageExtensionBase.values() )
				{
					// The outer schema declares the full message bases and type construct bases,
					// but not the message construct bases.
					writer.beginElement( "xs:complexType" );
					writer.addAttribute( "name", base.getTypeName() );
					writer.addAttribute( "abstract", "true" );
					writer.endElement();
				}

				// Abstract Types Extension Bases
				for( TypeConstructExtensionBase base : TypeConstructExtensionBase.values() )
				{
					writer.beginElement( "xs:complexType" );
					writer.addAttribute( "name", base.getTypeName() );
					writer.addAttribute( "abstract", "true" );
					writer.endElement();
				}

				// Sort the Outer Messages by application
				ECollections.sort( xmlViewModel.getFullMessages(), new Comparator<MTFullMessage>()
				{
					@Override
					public int compare( MTFullMessage pMessage1, MTFullMessage pMessage2 )
					{
						return pMessage1.getApplication().compareTo( pMessage2.getApplication() );
					}
				} );

				// Messages are written in the application order set by the sort above. Each
				// message gets its own container and is followed by a full drain, so types already
				// written for an earlier message count as generated and are not repeated.
				for( MTFullMessage fullMessage : xmlViewModel.getFullMessages() )
				{
					state.setOutputType( MTOutputType.INSTANCE );
					state.pushInstanceContainer( false );
					
					mtSchemaGenSwitch.doSwitch( fullMessage );

					state.popInstanceContainer();
					
					MTEntity nextType;

					// generate unique types after all the instances are done
					while( ( nextType = state.getNextType() ) != null )
					{
						state.setOutputType( MTOutputType.TYPE );

						mtSchemaGenSwitch.doSwitch( nextType );
					}
				}

				writer.endElement( "xs:schema" );
			}
			finally
			{
				writer.close();
			}
		}
		catch( IOException e )
		{
			throw new MTSchemaGeneratorException( MTSchemaGeneratorException.GENERATE_FULL_MESSAGE, new Object[] {}, e );
		}
	}

	/**
	 * Writes occurrence attributes on the element just begun, leaving out the XSD default of 1 and
	 * writing a null maximum as unbounded. For example, 0..null gives minOccurs="0"
	 * maxOccurs="unbounded", 1..1 gives nothing, and 2..5 gives both. Nothing is written for a
	 * null multiplicity or inside a choice container.
	 */
	private void writeMessageMultiplicity( State pState, XmlWriter pWriter, Multiplicity pMultiplicity )
		throws IOException
	{
		if( pMultiplicity == null || pState.isInChoice() )
		{
			return;
		}

		Integer min = pMultiplicity.getMinOccurs();
		Integer max = pMultiplicity.getMaxOccurs();
		
		if( min != null && min.intValue() != 1 )
		{
			pWriter.addAttribute( "minOccurs", pMultiplicity.getMinOccurs().toString() );
		}

		if( max == null || max.intValue() != 1 )
		{
			pWriter.addAttribute( "maxOccurs", max == null ? "unbounded" : max.toString() );
		}
	}

	/**
	 * Look-ahead and match-until formats become XML regular expressions. "<br>" is turned into
	 * CRLF, then the format is parsed, converted to a Java regex, and converted again to XML regex
	 * syntax. Absent formats leave null values, which Annotations skips.
	 */
	private void writeAnnotation( State pState, MTSubField pSubField )
		throws IOException
	{
		String lookAheadPattern = null;

		if( !isEmpty( pSubField.getLookAheadFormat() ) )
		{
			FormatParser formatParser = pState.getFormatParser();
			IFormatContents parsedFormat = formatParser.parse(
				pSubField.getLookAheadFormat().replaceAll( "<br>", "\r\n" ) );

			{
				lookAheadPattern = formatParser.javaRegExpToXmlRegExp( formatParser.toRegExp( parsedFormat ) );
			}
		}

		String matchUntilPattern = null;

		if( !isEmpty( pSubField.getMatchUntilFormat() ) )
		{
			FormatParser formatParser = pState.getFormatParser();
			IFormatContents parsedFormat = formatParser.parse(
				pSubField.getMatchUntilFormat().replaceAll( "<br>", "\r\n" ) );

			{
				matchUntilPattern = formatParser.javaRegExpToXmlRegExp( formatParser.toRegExp( parsedFormat ) );
			}
		}

		Annotations annotations = new Annotations();

		annotations.addAppInfo( "LookAheadPattern", lookAheadPattern );
		annotations.addAppInfo( "MatchUntilPattern", matchUntilPattern );

		addPrefixSuffix( annotations, pSubField.getPrefix(), pSubField.getSuffix() );

		// Block data types also publish their tag.
		if( pSubField.getDataType() instanceof MTBlockDataType )
		{
			MTBlockDataType block = (MTBlockDataType)pSubField.getDataType();
			annotations.addAppInfo( "Tag", block.getTag() );
		}

		writeDocumentationAnnotation( annotations, getLocalisedNames( pSubField, pState ), pSubField.getDocumentation() );

		annotations.writeAnnotations( pState );
	}

	/**
	 * A complex data type's annotation holds its separator and, as documentation, its sub-field
	 * names joined per language, with no definition.
	 */
	private void writeAnnotation( State pState, MTComplexDataType pDataType )
		throws IOException
	{
		Annotations annotations = new Annotations();

		annotations.addAppInfo( "Separator", getSep( pDataType.getSeparator() ) );

		writeDocumentationAnnotation( annotations, getSubFieldNames( pDataType, pState ), null );
		annotations.writeAnnotations( pState );
	}

	/**
	 * MessageType appears only when true. MessageVariant is added only for fields that hold a
	 * variant, and only when a variant list was set, since a null value is skipped.
	 */
	private void writeAnnotation( State pState, MTEnvelopeField pField )
		throws IOException
	{
		Annotations annotations = new Annotations();

		annotations.addAppInfo( "MessageType", pField.isContainsMessageType() );
		
		if( pField.isContainsVariant() )
		{
			annotations.addAppInfo( "MessageVariant", pState.getVariants() );
		}
		annotations.addAppInfo( "Tag", pField.getFieldOption().getTag() );

		annotations.writeAnnotations( pState );
	}

	/**
	 * Builds documentation for a sequence's start and end fields. The option's CONTEXT doclet
	 * definitions become the names, kept to English unless localised names are enabled, and the
	 * option's documentation becomes the definition. A null option yields no documentation.
	 */
	private void writeAnnotationForTechnicalField( State pState, MTSequence pSequence, MTFieldOption fieldOption )
		throws IOException
	{
		Annotations annotations = new Annotations();

		String doc = null;
		ArrayList<LocalisedValue> localisedNames = null;
		
		if( fieldOption != null )
		{
			MTDoclet doclet = fieldOption.getDoclet( MTDocletType.CONTEXT );
			
			if( doclet != null )
			{
				if( doclet.getDefinitions().size() > 0 )
				{
					localisedNames = new ArrayList<LocalisedValue>();
					
					for( MTDefinition def : doclet.getDefinitions() )
					{
						if( !pState.mIncludeLocalisedNames && !def.getLang().toUpperCase().equals( ENGLISH_LANG_CODE ) )
						{
							continue;
						}
						
						localisedNames.add( new LocalisedValue( def.getLang(), def.getValue() ) );
					}
				}
			}

			doc = fieldOption.getDocumentation();
		
			if( doc != null )
			{
				// For tag 15 the definition gets the sequence's role appended. For example, "Start
				// of block" for an optional sequence with option "A" named "General" becomes
				// "Start of block optional sequence A General."
				if( "15".equals( fieldOption.getTag() ) )
				{
					doc = doc + ' '
						+ ( pSequence.getMultiplicity().isOptional() ? "optional" : "mandatory" )
						+ ' ' + "sequence" + ' ' + fieldOption.getOption() + ' ' + pSequence.getName() + '.';
				}
			}
		}

		writeDocumentationAnnotation( annotations, localisedNames, doc );

		annotations.writeAnnotations( pState );
	}

	private void writeAnnotation( State pState, MTField pField )
		throws IOException
	{
		Annotations annotations = new Annotations();

		annotations.addAppInfo( "LookAheadField", pField.getLookAheadField() );

		writeDocumentationAnnotation( annotations, getLocalisedNames( pField, pState ), pField.getDocumentation() );
		
		annotations.writeAnnotations( pState );
	}
	
	private void writeAnnotation( State pState, MTFullMessage pMessage )
		throws IOException
	{
		Annotations annotations = new Annotations();

		// The application is lower-cased; for example, an application printing as "ABC" gives
		// "abc".
		annotations.addAppInfo( "MessageApplication", pMessage.getApplication().toString().toLowerCase() );

		annotations.writeAnnotations( pState );
	}

	private void writeAnnotation( State pState, MTBlock pBlock )
		throws IOException
	{
		Annotations annotations = new Annotations();

		// MatchContent appears only when true.
		annotations.addAppInfo( "MatchContent", pBlock.isMatchContent() );
		annotations.addAppInfo( "Tag", pBlock.getTag() );

		annotations.writeAnnotations( pState );
	}

	private void writeAnnotation( State pState, MTFieldOption pFieldOption )
		throws IOException
	{
		StringBuffer fieldtag = null;

		// The tag includes the option letter when there is one; for example, tag "20" with option
		// "C" gives "20C". With an empty tag, no Tag entry is made.
		if( !isEmpty( pFieldOption.getTag() ) )
		{
			fieldtag = new StringBuffer( pFieldOption.getTag() );

			if( pFieldOption.getOption() != null )
			{
				fieldtag.append( pFieldOption.getOption() );
			}
		}

		Annotations annotations = new Annotations();

		if( fieldtag != null )
		{
			annotations.addAppInfo( "Tag", fieldtag.toString() );
		}

		annotations.addAppInfo( "NoTag", pFieldOption.isNoTagField() );
		annotations.addAppInfo( "NoStartOfFieldIndicator", pFieldOption.isNoStartOfFieldIndication() );
		annotations.addAppInfo( "CanContainFields", pFieldOption.isCanContainFields() );

		// The documentation names come from the sub-field names rather than from the option's own
		// name.
		writeDocumentationAnnotation( annotations, getSubFieldNames( pFieldOption, pState ),
			pFieldOption.getDocumentation() );

		annotations.writeAnnotations( pState );
	}

	/**
	 * Returns one entry per language, English first, each holding the sub-field names joined by "
	 * - ". Other languages are collected only when localised names are enabled, in the order first
	 * seen. A language for which no names are found yields no entry.
	 */
	private List<LocalisedValue> getSubFieldNames(MTSubFieldContainer pSubFieldContainer, State state)
	{
		List<LocalisedValue> result = new ArrayList<LocalisedValue>();
		
		Set<String> langSet = new HashSet<String>();
		List<String> langList = new ArrayList<String>();
		langSet.add( ENGLISH_LANG_CODE );
		langList.add( ENGLISH_LANG_CODE );

		if( state.mIncludeLocalisedNames )
		{
			findSubFieldLanguages(pSubFieldContainer, langSet, langList);
		}
		
		for( String lang : langList )
		{
			StringBuilder subFieldNames = new StringBuilder();

			addSubFieldNames(pSubFieldContainer, subFieldNames, lang);

			if( subFieldNames.length() > 0 )
			{
				result.add( new LocalisedValue( lang, subFieldNames.toString() ) );
			}
		}
		
		return result;
	}

	/**
	 * Walks the sub-fields and, through complex data types, their nested sub-fields, adding each
	 * upper-cased language once. The set detects repeats and the list keeps the order.
	 */
	private void findSubFieldLanguages( MTSubFieldContainer container, Set<String> langSet, List<String> langList )
	{
		for( MTSubField subField : container.getSubFields() )
		{
			for( MTLocalisedName name : subField.getLocalisedNames() )
			{
				String lang = name.getLang().toUpperCase();
				
				if( !langSet.contains( lang ) )
				{
					langSet.add( lang );
					langList.add( lang );
				}
			}

			if( subField.getDataType() != null )
			{
				if( subField.getDataType() instanceof MTComplexDataType )
				{
					findSubFieldLanguages((MTComplexDataType)subField.getDataType(), langSet, langList );
				}
			}
		}
	}

	/**
	 * Appends names in order, and an unnamed sub-field is replaced by the names inside its complex
	 * data type. English uses the model name; other languages use the last localised name that
	 * matches. A "Qualifier" name is not appended, so "Qualifier" followed by "Date" gives just
	 * "Date".
	 */
	private void addSubFieldNames( MTSubFieldContainer container, StringBuilder namesStr, String lang )
	{
		for( MTSubField subField : container.getSubFields() )
		{
			String name = null;
			
			if( ENGLISH_LANG_CODE.equals( lang ) )
			{
				name = subField.getName();
			}
			else
			{
				for( MTLocalisedName localisedName : subField.getLocalisedNames() )
				{
					if( lang.equals( localisedName.getLang().toUpperCase() ) )
					{
						name = localisedName.getName();
					}
				}
			}
			
			if( !isEmpty( name ) )
			{
				if( namesStr.length() > 0 )
				{
					namesStr.append( " - " );
				}
				
				if( !"Qualifier".equals( name ) )
				{
					namesStr.append( name );
				}
			}
			else if( subField.getDataType() != null )
			{
				if( subField.getDataType() instanceof MTComplexDataType )
				{
					addSubFieldNames( (MTComplexDataType)subField.getDataType(), namesStr, lang );
				}
			}
		}
	}

	/**
	 * Writes the separator, with "<br>" turned into CRLF. For a qualifier sub-field it adds a
	 * nested Qualifier entry with its prefix and suffix, which is written only when one of them is
	 * set.
	 */
	private void writeSeparatorAndQualifierAnnotation( State pState, String pSeparator, MTSubField pQualifier )
		throws IOException
	{
		Annotations annotations = new Annotations();

		annotations.addAppInfo( "Separator", getSep( pSeparator ) );

		if( pQualifier != null )
		{
			Annotations qualifierAnnotations = new Annotations();
			
			addPrefixSuffix( qualifierAnnotations, pQualifier.getPrefix(), pQualifier.getSuffix() );
			
			annotations.addAppInfo( "Qualifier", qualifierAnnotations );
		}
		
		annotations.writeAnnotations( pState );
	}

	private void writeMatchesContentAndTagAnnotation( State pState, String pTag )
		throws IOException
	{
		Annotations annotations = new Annotations();

		annotations.addAppInfo( "MatchContent", true );
		annotations.addAppInfo( "Tag", pTag );

		annotations.writeAnnotations( pState );
	}

	private void writeTagAnnotation( State pState, String pTag )
		throws IOException
	{
		Annotations annotations = new Annotations();

		annotations.addAppInfo( "Tag", pTag );

		annotations.writeAnnotations( pState );
	}

	private void addPrefixSuffix( Annotations pAnnotations, String pPrefix, String pSuffix )
	{
		pAnnotations.addAppInfo( "SepPrefix", getSep( pPrefix ) );
		pAnnotations.addAppInfo( "SepSuffix", getSep( pSuffix ) );
	}

	/**
	 * Maps the "<br>" marker, in any case, to CRLF. Every other value, null included, passes
	 * through unchanged.
	 */
	private String getSep( String pValue )
	{
		if( pValue != null )
		{
			if( pValue.equalsIgnoreCase( "<br>" ) )
			{
				return "\r\n";
			}
		}

		return pValue;
	}

	/**
	 * Upper-cases the language on construction, so comparisons with EN and the xml:lang output use
	 * one case. A null language throws here.
	 */
	private class LocalisedValue
	{
		String lang;
		String value;
		LocalisedValue( String lang, String value )
		{
			this.lang = lang.toUpperCase();
			this.value = value;
		}
	}
	
	/**
	 * Adds one Name entry per non-empty localised value, with & escaped, and an English Definition
	 * entry holding the definition with HTML stripped and whitespace trimmed. Null names or an
	 * empty definition add nothing.
	 */
	private void writeDocumentationAnnotation( Annotations annotations, List<LocalisedValue> localisedNames, String definition )
	{
		
		if( localisedNames != null && localisedNames.size() > 0 )
		{
			for( LocalisedValue localisedName : localisedNames )
			{
				if( !isEmpty( localisedName.value ) )
				{
					annotations.addDoc( NAME_URN, localisedName.lang, localisedName.value.replaceAll( "&", "&amp;" ) );
				}
			}
		}
		
		if( !isEmpty( definition ) )
		{
			annotations.addDoc( DEFINITION_URN, ENGLISH_LANG_CODE, stripHTML( definition ).trim() );
		}
	}
	
	/**
	 * A null entity gives null. Otherwise the English name always comes first, even when null,
	 * because writeDocumentationAnnotation drops empty values. Other languages follow only when
	 * enabled, and EN localised names are skipped so English is not listed twice.
	 */
	private List<LocalisedValue> getLocalisedNames( MTEntity entity , State state )
	{
		if( entity == null )
		{
			return null;
		}
		
		ArrayList<LocalisedValue> result = new ArrayList<LocalisedValue>();
		
		// Always write the English version
		result.add( new LocalisedValue( ENGLISH_LANG_CODE, entity.getName() ) );
		
		EList<MTLocalisedName> localisedNames = entity.getLocalisedNames();
		
		if( state.mIncludeLocalisedNames && localisedNames != null && localisedNames.size() > 0 )
		{
			for( MTLocalisedName localisedName : localisedNames )
			{
				String lang = localisedName.getLang().toUpperCase();
				
				if( !ENGLISH_LANG_CODE.equals( lang ) )
				{
					result.add( new LocalisedValue( lang, localisedName.getName() ) );
				}
			}
		}
		
		return result;
	}

	/**
	 * Returns the doclet type name and its trimmed text, separated by a line break, or null when
	 * the entity has no doclet of that type.
	 */
	private String getDoclet( MTEntity entity, MTDocletType docletType )
	{
		MTDoclet doclet = entity.getDoclet( docletType );

		if( doclet != null )
		{
			return doclet.getDocletType().getName() + NEW_LINE + doclet.getDocumentation().trim();
		}

		return null;
	}

	// Removes the HTML tags from the text, keeping its character content.
	private String stripHTML( String html )
	{
		String resultStr;

		try
		{
			// The wrapper gives the fragment a single root, so text with several top-level tags or
			// bare text still parses.
			String wrapped = "<html>" + html + "</html>";

			ByteArrayOutputStream output = new ByteArrayOutputStream();
			Transformer transformer = transformerFactory.newTransformer();

			// Element start and end events are dropped, so only character data reaches the
			// identity transformer, which writes it out as escaped XML text.
			XMLFilterImpl stripTagFilter = new XMLFilterImpl()
			{
				@Override
				public void startElement( String uri, String localName, String name, Attributes atts )
					throws SAXException
					{
					}

				@Override
				public void endElement( String uri, String localName, String name )
					throws SAXException
					{
					}
			};

			XMLReader reader = saxParserFactory.newSAXParser().getXMLReader();
			stripTagFilter.setParent( reader );

			ByteArrayInputStream input = new ByteArrayInputStream( wrapped.getBytes( ENCODING ) );

			transformer.setOutputProperty( OutputKeys.OMIT_XML_DECLARATION, "yes" );
			transformer.transform( new SAXSource( stripTagFilter, new InputSource( input ) ), new StreamResult( output ) );

			resultStr = output.toString( ENCODING );

			// allow a single blank line or a single line feed.
			char[] characters = resultStr.toCharArray();
			// Compacts the array in place, dropping a '\n' or '\r' when the character two places
			// earlier is the same, which collapses a CRLF blank line. For example, "x\r\n\r\ny"
			// becomes "x\r\ny". The first two characters are always kept, and the earlier
			// character is read from the array as compacted so far.
			int tgtIndex = 2;
			int tgtLength = characters.length;

			for( int srcIndex = tgtIndex; srcIndex < characters.length; srcIndex++ )
			{
				char current = characters[srcIndex];
				char previous = characters[srcIndex - 2];

				if( current == '\n' && previous == '\n' || current == '\r' && previous == '\r' )
				{
					tgtLength--;
				}
				else
				{
					if( tgtIndex != srcIndex )
					{
						characters[tgtIndex] = characters[srcIndex];
					}
					tgtIndex++;
				}
			}

			// When nothing was removed, the transformer output is returned unchanged.
			if( tgtLength == characters.length )
			{
				return resultStr;
			}

			return new String( characters, 0, tgtLength );
		}
		catch( Exception ex )
		{
			// On any parse or transform failure, such as a bare '&' or '<', the text is returned as
			// it is, with & escaped like the names, because it is later printed without escaping.
			return html.replaceAll( "&", "&amp;" );
		}
	}

	/**
	 * Null and "" count as empty; a string of only whitespace does not.
	 */
	private boolean isEmpty( String value )
	{
		if( value == null || value.length() == 0 )
		{
			return true;
		}

		return false;
	}
}
