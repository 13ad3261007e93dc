-- Schema torletra_udi_ingress, as the library's classes bind it.
-- Install into an empty database with: psql -v ON_ERROR_STOP=1 -f torletra_udi_ingress.sql
-- Functions come after the tables and views; their bodies are checked when they run.
set check_function_bodies = false;

create schema torletra_udi_ingress;
create extension if not exists "uuid-ossp" schema torletra_udi_ingress;
set search_path = torletra_udi_ingress, public;

create type torletra_udi_ingress.session_identifier as (
  hub_session_id text,
  hub_session_entry_id text
);

-- Tables, keys and indexes

create table "torletra_udi_ingress"."ccda_replay_details" (
  "bundle_id" text not null,
  "hub_interaction_id" text,
  "retry_interaction_id" text,
  "is_valid" boolean not null default false,
  "error_message" jsonb,
  "elaboration" jsonb,
  "retry_master_interaction_id" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "ccda_replay_details_bundle_id_key" unique ("bundle_id")
);

create table "torletra_udi_ingress"."dashboard_widget_metadata" (
  "id" text not null,
  "widget_name" text not null,
  "tenant_id" text not null,
  "last_updated_at" timestamp(6) with time zone not null default CURRENT_TIMESTAMP,
  "last_updated_by" text default CURRENT_USER,
  constraint "dashboard_widget_metadata_pkey" primary key ("id"),
  constraint "uq_dashboard_widget_tenant" unique ("widget_name", "tenant_id"),
  constraint "dashboard_widget_metadata_widget_name_check" check ((((widget_name = ANY (ARRAY['FHIR'::text, 'CSV'::text, 'CCDA'::text, 'HL7V2'::text])))))
);

create table "torletra_udi_ingress"."fhir_replay_details" (
  "bundle_id" text not null,
  "hub_interaction_id" text not null,
  "replay_master_id" text not null,
  "replay_status" text,
  "error_message" text,
  "elaboration" jsonb,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "fhir_replay_details_bundle_id_key" unique ("bundle_id")
);

create table "torletra_udi_ingress"."file_exchange_protocol" (
  "code" text not null,
  "value" text not null,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  constraint "file_exchange_protocol_pkey" primary key ("code")
);

create table "torletra_udi_ingress"."hub_diagnostic" (
  "hub_diagnostic_id" text not null,
  "key" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "hub_diagnostic_pkey" primary key ("hub_diagnostic_id")
);

create table "torletra_udi_ingress"."hub_exception" (
  "hub_exception_id" text not null,
  "key" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "hub_exception_pkey" primary key ("hub_exception_id")
);

create table "torletra_udi_ingress"."hub_expectation" (
  "hub_expectation_id" text not null,
  "key" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "hub_expectation_pkey" primary key ("hub_expectation_id")
);

create table "torletra_udi_ingress"."hub_interaction" (
  "hub_interaction_id" text not null,
  "key" text not null,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "hub_interaction_pkey" primary key ("hub_interaction_id")
);

create table "torletra_udi_ingress"."hub_nexus_interaction" (
  "hub_nexus_interaction_id" text not null,
  "key" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "hub_nexus_interaction_pkey" primary key ("hub_nexus_interaction_id")
);

create table "torletra_udi_ingress"."hub_operation_session" (
  "hub_operation_session_id" text not null,
  "key" text not null,
  "nature" text not null default 'ingest'::text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "hub_operation_session_pkey" primary key ("hub_operation_session_id")
);

create table "torletra_udi_ingress"."hub_operation_session_entry" (
  "hub_operation_session_entry_id" text not null,
  "key" text not null,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "hub_operation_session_entry_pkey" primary key ("hub_operation_session_entry_id")
);

create table "torletra_udi_ingress"."hub_provenance" (
  "hub_provenance_id" text not null,
  "key" text not null,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "hub_provenance_pkey" primary key ("hub_provenance_id")
);

create table "torletra_udi_ingress"."json_action_rule" (
  "action_rule_id" text not null,
  "namespace" text,
  "json_path" text,
  "action" text,
  "condition" jsonb,
  "reject_json" jsonb,
  "modify_json" jsonb,
  "priority" int not null default 0,
  "updated_at" timestamp(6) with time zone not null,
  "updated_by" text,
  "last_applied_at" timestamp(6) with time zone,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  "description" text,
  constraint "json_action_rule_action_rule_id_pkey" primary key ("action_rule_id"),
  constraint "json_action_rule_action_check" check ((((action = ANY (ARRAY['accept'::text, 'reject'::text, 'modify'::text, 'discard'::text])))))
);

create table "torletra_udi_ingress"."link_nexus_interaction" (
  "hub_nexus_interaction_id" text not null,
  "hub_interaction_id" text not null,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "link_nexus_interaction_pkey" primary key ("hub_nexus_interaction_id", "hub_interaction_id")
);

create table "torletra_udi_ingress"."link_session_entry" (
  "link_session_entry_id" text not null,
  "hub_operation_session_id" text not null,
  "hub_operation_session_entry_id" text not null,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "link_session_entry_pkey" primary key ("link_session_entry_id")
);

create table "torletra_udi_ingress"."link_session_interaction" (
  "link_session_interaction_id" text not null,
  "hub_operation_session_id" text not null,
  "hub_interaction_id" text not null,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "link_session_interaction_pkey" primary key ("link_session_interaction_id")
);

create table "torletra_udi_ingress"."link_session_provenance" (
  "link_session_provenance_id" text not null,
  "hub_operation_session_id" text not null,
  "hub_provenance_id" text not null,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "link_session_provenance_pkey" primary key ("link_session_provenance_id")
);

create table "torletra_udi_ingress"."ref_code_lookup" (
  "ref_code_lookup_id" text not null,
  "code_type" text not null,
  "code" text not null,
  "display_string" text,
  "system_value" text,
  "description" text,
  "ig_version" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "ref_code_lookup_pkey" primary key ("ref_code_lookup_id"),
  constraint "ref_code_lookup_code_type_code_c_key" unique ("code", "code_type")
);

create table "torletra_udi_ingress"."sat_csv_fhir_processing_errors" (
  "sat_validation_and_fhir_conversion_errors_id" text not null,
  "category" text,
  "flat_file_hub_interaction_id" text,
  "tenant_id" text,
  "uri" text,
  "zip_file_hub_interaction_id" text,
  "group_id" text,
  "section" text,
  "field_name" text,
  "value" text,
  "error_type" text,
  "error_subtype" text,
  "error" text,
  "description" text,
  "row_number" text,
  "field_number" text,
  "zip_file_name" text,
  "file_name" text,
  "origin" text,
  "user_agent" text,
  "torletra_version_number" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_csv_fhir_processing_errors_pkey" primary key ("sat_validation_and_fhir_conversion_errors_id")
);

create table "torletra_udi_ingress"."sat_diagnostic_dataledger_api" (
  "sat_diagnostic_dataledger_api_id" text not null,
  "hub_diagnostic_id" text not null,
  "hub_interaction_id" text not null,
  "dataledger_url" text not null,
  "source_hub_interaction_id" text,
  "group_hub_interaction_id" text,
  "received_payload" jsonb,
  "received_status" text,
  "received_reason" text,
  "dataledger_received_status_code" text,
  "dataledger_received_response" jsonb,
  "sent_payload" jsonb,
  "sent_status" text,
  "sent_reason" text,
  "dataledger_sent_response" jsonb,
  "dataledger_sent_status_code" text,
  "source" text,
  "additional_details" jsonb,
  "tenant_id" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_diagnostic_dataledger_api_pkey" primary key ("sat_diagnostic_dataledger_api_id")
);

create table "torletra_udi_ingress"."sat_diagnostic_exception" (
  "sat_diagnostic_exception_id" text not null,
  "hub_diagnostic_id" text not null,
  "exception_type" text not null,
  "message" text not null,
  "err_returned_sqlstate" text,
  "err_pg_exception_detail" text,
  "err_pg_exception_hint" text,
  "err_pg_exception_context" text,
  "elaboration" jsonb,
  "tenant_id" text,
  "hub_interaction_id" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_diagnostic_exception_pkey" primary key ("sat_diagnostic_exception_id")
);

create table "torletra_udi_ingress"."sat_diagnostic_log" (
  "sat_diagnostic_log_id" text not null,
  "hub_diagnostic_id" text not null,
  "diagnostic_log_level" text not null,
  "diagnostic_log_message" text not null,
  "user_id" text not null,
  "status" text not null,
  "parent_diagnostic_log_id" text,
  "hierarchy_level" int not null default 0,
  "elaboration" jsonb,
  "tenant_id" text,
  "hub_interaction_id" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_diagnostic_log_pkey" primary key ("sat_diagnostic_log_id")
);

create table "torletra_udi_ingress"."sat_exception_diagnostics" (
  "sat_exception_diagnostics_id" text not null,
  "hub_exception_id" text not null,
  "message" text not null,
  "err_returned_sqlstate" text not null,
  "err_pg_exception_detail" text not null,
  "err_pg_exception_hint" text not null,
  "err_pg_exception_context" text not null,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_exception_diagnostics_pkey" primary key ("sat_exception_diagnostics_id")
);

create table "torletra_udi_ingress"."sat_exception_http_client" (
  "sat_exception_http_client_id" text not null,
  "hub_exception_id" text not null,
  "http_req" jsonb,
  "http_resp" jsonb,
  "elaboration" jsonb,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_exception_http_client_pkey" primary key ("sat_exception_http_client_id")
);

create table "torletra_udi_ingress"."sat_expectation_http_request" (
  "sat_expectation_http_request_id" text not null,
  "hub_expectation_id" text not null,
  "content_type" text,
  "payload" jsonb,
  "tenant_id" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_expectation_http_request_pkey" primary key ("sat_expectation_http_request_id")
);

create table "torletra_udi_ingress"."sat_interaction_ccda_request" (
  "sat_interaction_ccda_request_id" text not null,
  "hub_interaction_id" text not null,
  "tenant_id" text not null,
  "tenant_id_lower" text,
  "uri" text,
  "nature" text,
  "payload" jsonb,
  "ccda_payload_text" text,
  "client_ip_address" text,
  "user_agent" text,
  "from_state" text,
  "to_state" text,
  "state_transition_reason" text,
  "elaboration" jsonb,
  "origin" text,
  "torletra_version_number" text,
  "file_name" text,
  "ig_version" text,
  "ccda_authoring_device" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_interaction_ccda_request_pkey" primary key ("sat_interaction_ccda_request_id")
);

create table "torletra_udi_ingress"."sat_interaction_ccda_validation_errors" (
  "sat_ccda_validation_errors_id" text not null,
  "hub_interaction_id" text not null,
  "tenant_id" text not null,
  "uri" text,
  "error_type" text,
  "error" text,
  "file_name" text,
  "origin" text,
  "user_agent" text,
  "torletra_version_number" text,
  "ig_version" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_interaction_ccda_validation_errors_pkey" primary key ("sat_ccda_validation_errors_id")
);

create table "torletra_udi_ingress"."sat_interaction_fhir_request" (
  "sat_interaction_fhir_request_id" text not null,
  "hub_interaction_id" text not null,
  "tenant_id" text not null,
  "tenant_id_lower" text,
  "uri" text,
  "nature" text,
  "payload" jsonb,
  "client_ip_address" text,
  "user_agent" text,
  "from_state" text,
  "to_state" text,
  "state_transition_reason" text,
  "outbound_http_message" text,
  "error_message" text,
  "issues_count" int not null default 0,
  "bundle_id" text,
  "bundle_session_id" text,
  "bundle_last_updated" timestamp(6) with time zone,
  "organization_id" text,
  "organization_name" text,
  "patient_id" text,
  "patient_mrn" text,
  "resource_type_set" text,
  "validation_initiated_at" timestamp(6) with time zone,
  "validation_completed_at" timestamp(6) with time zone,
  "interaction_start_time" timestamp(6) with time zone,
  "interaction_end_time" timestamp(6) with time zone,
  "validation_engine" text,
  "ig_version" text,
  "profile_url" text,
  "passed" boolean default false,
  "medicaid_cin" text,
  "elaboration" jsonb,
  "additional_details" jsonb,
  "torletra_disposition_action" text,
  "torletra_version_number" text,
  "patient_mrn_source_system" text,
  "source_type" text,
  "source_hub_interaction_id" text,
  "group_hub_interaction_id" text,
  "is_bundle_valid" boolean not null default false,
  "bundle_type" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_interaction_fhir_request_pkey" primary key ("sat_interaction_fhir_request_id")
);

create table "torletra_udi_ingress"."sat_interaction_fhir_screening_info" (
  "sat_interaction_fhir_screening_info_id" text not null,
  "hub_interaction_id" text not null,
  "qe_name" text not null,
  "submitted_date_time" timestamp(6) with time zone,
  "survey_date_time" text,
  "patient_mrn" text,
  "full_name" text,
  "last_name" text,
  "first_name" text,
  "org_id" text,
  "org_name" text,
  "total_safety_score" text,
  "areas_of_interest" text,
  "elaboration" jsonb,
  "tenant_id" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_interaction_fhir_screening_info_pkey" primary key ("sat_interaction_fhir_screening_info_id")
);

create table "torletra_udi_ingress"."sat_interaction_fhir_screening_organization" (
  "sat_interaction_fhir_screening_organization_id" text not null,
  "hub_interaction_id" text not null,
  "qe_name" text not null,
  "org_id" text,
  "org_type" text,
  "org_name" text,
  "org_active" text,
  "org_address" text,
  "org_city" text,
  "org_state" text,
  "org_postal_code" text,
  "elaboration" jsonb,
  "tenant_id" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_interaction_fhir_screening_organization_pkey" primary key ("sat_interaction_fhir_screening_organization_id")
);

create table "torletra_udi_ingress"."sat_interaction_fhir_screening_patient" (
  "sat_interaction_fhir_screening_patient_id" text not null,
  "hub_interaction_id" text not null,
  "qe_name" text not null,
  "patient_mrn" text not null,
  "patient_id" text,
  "patient_type" text,
  "patient_full_name" text,
  "patient_first_name" text,
  "patient_last_name" text,
  "patient_gender" text,
  "patient_birth_date" text,
  "patient_address" text,
  "patient_city" text,
  "patient_state" text,
  "patient_postal_code" text,
  "patient_language" text,
  "patient_ssn" text,
  "org_id" text,
  "elaboration" jsonb,
  "tenant_id" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  "primary_org_id" text,
  constraint "sat_interaction_fhir_screening_patient_pkey" primary key ("sat_interaction_fhir_screening_patient_id")
);

create table "torletra_udi_ingress"."sat_interaction_fhir_session_diagnostic" (
  "sat_interaction_fhir_session_diagnostic_id" text not null,
  "hub_interaction_id" text not null,
  "tenant_id" text not null,
  "uri" text not null,
  "session_id" text not null,
  "severity" text,
  "message" text,
  "line" text,
  "column" text,
  "diagnostics" text,
  "encountered_at" text,
  "elaboration" jsonb,
  "ig_version" text,
  "validation_engine" text,
  "bundle_id" text,
  "torletra_version_number" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_interaction_fhir_session_diagnostic_pkey" primary key ("sat_interaction_fhir_session_diagnostic_id")
);

create table "torletra_udi_ingress"."sat_interaction_fhir_validation_issue" (
  "sat_interaction_fhir_validation_issue_id" text not null,
  "hub_interaction_id" text not null,
  "issue" text not null,
  "date_time" timestamp(6) with time zone,
  "validation_engine" text,
  "ig_version" text,
  "elaboration" jsonb,
  "severity" text,
  "profile_url" text,
  "torletra_version_number" text,
  "tenant_id" text,
  "profile_url_domain" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_interaction_fhir_validation_issue_pkey" primary key ("sat_interaction_fhir_validation_issue_id")
);

create table "torletra_udi_ingress"."sat_interaction_file_exchange" (
  "sat_interaction_file_exchange_id" text not null,
  "hub_interaction_id" text not null,
  "protocol" text not null,
  "elaboration" jsonb,
  "tenant_id" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_interaction_file_exchange_pkey" primary key ("sat_interaction_file_exchange_id")
);

create table "torletra_udi_ingress"."sat_interaction_flat_file_csv_request" (
  "sat_interaction_flat_file_csv_request_id" text not null,
  "hub_interaction_id" text not null,
  "tenant_id" text not null,
  "tenant_id_lower" text,
  "uri" text,
  "nature" text,
  "group_id" text,
  "status" text,
  "validation_result_payload" jsonb,
  "demographic_data_payload_text" text,
  "qe_admin_data_payload_text" text,
  "demographic_data_file_name" text,
  "qe_admin_data_file_name" text,
  "client_ip_address" text,
  "user_agent" text,
  "from_state" text,
  "to_state" text,
  "state_transition_reason" text,
  "elaboration" jsonb,
  "screening_observation_data_payload_text" text,
  "screening_profile_data_payload_text" text,
  "screening_observation_data_file_name" text,
  "screening_profile_data_file_name" text,
  "zip_file_hub_interaction_id" text,
  "torletra_version_number" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_interaction_flat_file_csv_request_pkey" primary key ("sat_interaction_flat_file_csv_request_id")
);

create table "torletra_udi_ingress"."sat_interaction_hl7_request" (
  "sat_interaction_hl7_request_id" text not null,
  "hub_interaction_id" text not null,
  "tenant_id" text not null,
  "tenant_id_lower" text,
  "uri" text,
  "nature" text,
  "payload" jsonb,
  "client_ip_address" text,
  "user_agent" text,
  "from_state" text,
  "to_state" text,
  "state_transition_reason" text,
  "elaboration" jsonb,
  "hl7_payload_text" text,
  "origin" text,
  "torletra_version_number" text,
  "file_name" text,
  "ig_version" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_interaction_hl7_request_pkey" primary key ("sat_interaction_hl7_request_id")
);

create table "torletra_udi_ingress"."sat_interaction_hl7_validation_errors" (
  "sat_hl7_validation_errors_id" text not null,
  "hub_interaction_id" text not null,
  "tenant_id" text not null,
  "uri" text,
  "error_type" text,
  "error" text,
  "file_name" text,
  "origin" text,
  "user_agent" text,
  "torletra_version_number" text,
  "ig_version" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_interaction_hl7_validation_errors_pkey" primary key ("sat_hl7_validation_errors_id")
);

create table "torletra_udi_ingress"."sat_interaction_http_request" (
  "sat_interaction_http_request_id" text not null,
  "hub_interaction_id" text not null,
  "nature" jsonb,
  "content_type" text,
  "payload" jsonb,
  "from_state" text,
  "to_state" text,
  "state_transition_reason" text,
  "elaboration" jsonb,
  "request_source" text,
  "torletra_version_number" text,
  "tenant_id" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  "nature_denorm" text,
  "tenant_id_denorm" text,
  "payload_text" text,
  constraint "sat_interaction_http_request_pkey" primary key ("sat_interaction_http_request_id")
);

create table "torletra_udi_ingress"."sat_interaction_user" (
  "sat_interaction_user_id" text not null,
  "hub_interaction_id" text not null,
  "uri" text not null,
  "nature" text not null,
  "tenant_id" text,
  "user_id" text,
  "user_name" text,
  "user_session" text,
  "user_role" text,
  "client_ip_address" text,
  "user_agent" text,
  "interaction_start_time" timestamp(6) with time zone,
  "interaction_end_time" timestamp(6) with time zone,
  "elaboration" jsonb,
  "user_session_hash" text,
  "torletra_version_number" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  "ig_version" text,
  constraint "sat_interaction_user_pkey" primary key ("sat_interaction_user_id")
);

create table "torletra_udi_ingress"."sat_interaction_zip_file_request" (
  "sat_interaction_zip_file_request_id" text not null,
  "hub_interaction_id" text not null,
  "tenant_id" text not null,
  "tenant_id_lower" text,
  "uri" text,
  "nature" text,
  "group_id" text,
  "status" text,
  "csv_zip_file_name" text,
  "client_ip_address" text,
  "user_agent" text,
  "elaboration" jsonb,
  "origin" text,
  "validation_result_payload" jsonb,
  "sftp_session_id" text,
  "general_errors" jsonb,
  "torletra_version_number" text,
  "full_operation_outcome" jsonb,
  "total_number_of_files_in_zip_file" int not null default 0,
  "number_of_fhir_bundles_generated_from_zip_file" int not null default 0,
  "data_validation_status" text,
  "ig_version" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  "csv_zip_file_content" bytea,
  constraint "sat_interaction_zip_file_request_pkey" primary key ("sat_interaction_zip_file_request_id")
);

create table "torletra_udi_ingress"."sat_nexus_interaction_ingestion" (
  "sat_nexus_interaction_ingestion_id" text not null,
  "hub_nexus_interaction_id" text not null,
  "tenant_id" text not null,
  "request_uri" text not null,
  "request_url" text not null,
  "nature" text not null,
  "content_type" text,
  "payload_hash" text,
  "payload_size" text,
  "original_file_name" text,
  "from_state" text,
  "to_state" text,
  "user_agent" text,
  "client_ip_address" text,
  "additional_details" jsonb,
  "general_errors" jsonb,
  "elaboration" jsonb,
  "torletra_version_number" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  "payload" bytea not null,
  constraint "sat_nexus_interaction_ingestion_pkey" primary key ("sat_nexus_interaction_ingestion_id")
);

create table "torletra_udi_ingress"."sat_operation_session_entry_payload" (
  "sat_operation_session_entry_payload_id" text not null,
  "hub_operation_session_entry_id" text not null,
  "ingest_src" text not null,
  "ingest_table_name" text,
  "ingest_payload" jsonb,
  "content_type" text not null,
  "elaboration" jsonb,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_operation_session_entry_payload_pkey" primary key ("sat_operation_session_entry_payload_id")
);

create table "torletra_udi_ingress"."sat_operation_session_entry_session_exec" (
  "sat_operation_session_entry_session_exec_id" text not null,
  "hub_operation_session_entry_id" text not null,
  "exec_nature" text not null,
  "parent_exec_id" text,
  "namespace" text,
  "exec_identity" text,
  "exec_code" text not null,
  "exec_status" int not null,
  "input_text" text,
  "exec_error_text" text,
  "output_text" text,
  "output_nature" text,
  "narrative_md" text,
  "elaboration" jsonb,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_operation_session_entry_session_exec_pkey" primary key ("sat_operation_session_entry_session_exec_id")
);

create table "torletra_udi_ingress"."sat_operation_session_entry_session_issue" (
  "sat_operation_session_entry_session_issue_id" text not null,
  "hub_operation_session_entry_id" text not null,
  "issue_type" text,
  "issue_message" text,
  "level" text,
  "issue_column" int,
  "issue_row" int,
  "message_id" text,
  "ignorableError" boolean not null default false,
  "invalid_value" text,
  "comment" text,
  "display" text,
  "disposition" text,
  "remediation" text,
  "validation_engine_payload" jsonb,
  "elaboration" jsonb,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_operation_session_entry_session_issue_pkey" primary key ("sat_operation_session_entry_session_issue_id")
);

create table "torletra_udi_ingress"."sat_operation_session_entry_session_issue_fhir" (
  "session_id" text,
  "namespace" text,
  "profile_url" text,
  "engine" text,
  "valid" boolean,
  "issue_message" text,
  "issue_severity" text,
  "issue_location_line" text,
  "issue_location_column" text,
  "issue_diagnostics" text,
  "tenant_id" text,
  "tenant_name" text,
  "initiated_at" text,
  "completed_at" text,
  "hub_operation_session_id" text,
  "hub_operation_session_entry_id" text,
  "level" text,
  "message_id" text,
  "ignorableerror" text,
  "invalid_value" text,
  "comment" text,
  "display" text,
  "disposition" text,
  "remediation" text,
  "elaboration" jsonb,
  "created_at" timestamp(6) with time zone,
  "provenance" text
);

create table "torletra_udi_ingress"."sat_operation_session_entry_session_issue_payload" (
  "sat_operation_session_entry_session_issue_payload_id" text not null,
  "hub_operation_session_entry_id" text not null,
  "validation_engine_payload" jsonb,
  "elaboration" jsonb,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_operation_session_entry_session_issue_payload_pkey" primary key ("sat_operation_session_entry_session_issue_payload_id")
);

create table "torletra_udi_ingress"."sat_operation_session_entry_session_state" (
  "sat_operation_session_entry_session_state_id" text not null,
  "hub_operation_session_entry_id" text not null,
  "from_state" text not null,
  "to_state" text not null,
  "transition_result" text,
  "transition_reason" text,
  "elaboration" jsonb,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_operation_session_entry_session_state_pkey" primary key ("sat_operation_session_entry_session_state_id")
);

create table "torletra_udi_ingress"."sat_operation_session_meta_data" (
  "sat_operation_session_meta_data_id" text not null,
  "hub_operation_session_id" text not null,
  "device_id" text not null,
  "version" text not null,
  "orch_started_at" date not null,
  "orch_finished_at" date not null,
  "qe_identifier" text not null,
  "content_hash" text not null,
  "args_json" jsonb,
  "diagnostics_json" jsonb,
  "diagnostics_md" text,
  "elaboration" jsonb,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_operation_session_meta_data_pkey" primary key ("sat_operation_session_meta_data_id")
);

create table "torletra_udi_ingress"."sat_provenance_device" (
  "sat_provenance_device_id" text not null,
  "hub_provenance_id" text not null,
  "name" text not null,
  "state" text not null,
  "boundary" text not null,
  "segmentation" jsonb,
  "state_sysinfo" jsonb,
  "elaboration" jsonb,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "sat_provenance_device_pkey" primary key ("sat_provenance_device_id")
);

create table "torletra_udi_ingress"."users" (
  "id" text not null,
  "github_id" text not null,
  "name" text not null,
  "tenant_id" text,
  "role" text,
  "created_at" timestamp(6) with time zone default CURRENT_TIMESTAMP,
  "created_by" text not null,
  "provenance" text not null,
  constraint "users_pkey" primary key ("id"),
  constraint "users_github_id_key" unique ("github_id")
);

create index "ccda_replay_details_bundle_id_idx" on "torletra_udi_ingress"."ccda_replay_details"("bundle_id");

create index "json_action_rule_action_idx" on "torletra_udi_ingress"."json_action_rule"("action");

create index "json_action_rule_json_path_idx" on "torletra_udi_ingress"."json_action_rule"("json_path");

create index "json_action_rule_last_applied_at_idx" on "torletra_udi_ingress"."json_action_rule"("last_applied_at");

create index "json_action_rule_namespace_idx" on "torletra_udi_ingress"."json_action_rule"("namespace");

create index "json_action_rule_priority_idx" on "torletra_udi_ingress"."json_action_rule"("priority");

create index "ref_code_lookup_code_type_idx" on "torletra_udi_ingress"."ref_code_lookup"("code_type");

create unique index "sat_diagnostic_dataledger_api_uq_hub_int" on "torletra_udi_ingress"."sat_diagnostic_dataledger_api"("hub_interaction_id");

create unique index "sat_int_ccda_req_uq_hub_int_tnt_nat" on "torletra_udi_ingress"."sat_interaction_ccda_request"("hub_interaction_id", "tenant_id", "nature");

create index "sat_inter_ccda_req_created_at_idx" on "torletra_udi_ingress"."sat_interaction_ccda_request"("created_at");

create index "sat_inter_ccda_req_frm_state_idx" on "torletra_udi_ingress"."sat_interaction_ccda_request"("from_state");

create index "sat_inter_ccda_req_hub_inter_id_idx" on "torletra_udi_ingress"."sat_interaction_ccda_request"("hub_interaction_id");

create index "sat_inter_ccda_req_nature_idx" on "torletra_udi_ingress"."sat_interaction_ccda_request"("nature");

create index "sat_inter_ccda_req_payload_idx" on "torletra_udi_ingress"."sat_interaction_ccda_request"("payload");

create index "sat_inter_ccda_req_to_state_idx" on "torletra_udi_ingress"."sat_interaction_ccda_request"("to_state");

create index "idx_sat_ccda_validation_errors_created_at" on "torletra_udi_ingress"."sat_interaction_ccda_validation_errors"("created_at");

create index "idx_sat_ccda_validation_errors_hub_interaction_id" on "torletra_udi_ingress"."sat_interaction_ccda_validation_errors"("hub_interaction_id");

create unique index "sat_int_fhir_req_uq_hub_int_tnt_nat" on "torletra_udi_ingress"."sat_interaction_fhir_request"("hub_interaction_id", "tenant_id", "nature");

create index "sat_inter_fhir_req_bund_id_idx" on "torletra_udi_ingress"."sat_interaction_fhir_request"("bundle_id");

create index "sat_inter_fhir_req_bund_sess_id_idx" on "torletra_udi_ingress"."sat_interaction_fhir_request"("bundle_session_id");

create index "sat_inter_fhir_req_created_idx" on "torletra_udi_ingress"."sat_interaction_fhir_request"("created_at");

create index "sat_inter_fhir_req_frm_state_idx" on "torletra_udi_ingress"."sat_interaction_fhir_request"("from_state");

create index "sat_inter_fhir_req_hub_inter_created_idx" on "torletra_udi_ingress"."sat_interaction_fhir_request"("hub_interaction_id", "created_at");

create index "sat_inter_fhir_req_hub_inter_id_idx" on "torletra_udi_ingress"."sat_interaction_fhir_request"("hub_interaction_id");

create index "sat_inter_fhir_req_nature_idx" on "torletra_udi_ingress"."sat_interaction_fhir_request"("nature");

create index "sat_inter_fhir_req_org_id_idx" on "torletra_udi_ingress"."sat_interaction_fhir_request"("organization_id");

create index "sat_inter_fhir_req_org_name_idx" on "torletra_udi_ingress"."sat_interaction_fhir_request"("organization_name");

create index "sat_inter_fhir_req_patient_mrn_idx" on "torletra_udi_ingress"."sat_interaction_fhir_request"("patient_mrn");

create index "sat_inter_fhir_req_payload_idx" on "torletra_udi_ingress"."sat_interaction_fhir_request"("payload");

create index "sat_inter_fhir_req_provenance_idx" on "torletra_udi_ingress"."sat_interaction_fhir_request"("provenance");

create index "sat_inter_fhir_req_to_state_idx" on "torletra_udi_ingress"."sat_interaction_fhir_request"("to_state");

create index "sat_interaction_fhir_screening_info_submitted_date_time_idx" on "torletra_udi_ingress"."sat_interaction_fhir_screening_info"("submitted_date_time");

create index "idx_sat_interaction_fhir_screening_organization_created_at_desc" on "torletra_udi_ingress"."sat_interaction_fhir_screening_organization"("created_at" desc);

create index "sat_interaction_fhir_screening_patient_created_at_idx" on "torletra_udi_ingress"."sat_interaction_fhir_screening_patient"("created_at");

create index "sat_interaction_fhir_session_diagnostic_created_at" on "torletra_udi_ingress"."sat_interaction_fhir_session_diagnostic"("created_at");

create index "sat_interaction_fhir_session_diagnostic_idx_encountered_at" on "torletra_udi_ingress"."sat_interaction_fhir_session_diagnostic"("encountered_at");

create index "sat_interaction_fhir_validation_idx_date_time" on "torletra_udi_ingress"."sat_interaction_fhir_validation_issue"("date_time");

create index "sat_interaction_fhir_validation_idx_issue_partial" on "torletra_udi_ingress"."sat_interaction_fhir_validation_issue"("issue");

create unique index "sat_int_hl7_req_uq_hub_int_tnt_nat" on "torletra_udi_ingress"."sat_interaction_hl7_request"("hub_interaction_id", "tenant_id", "nature");

create index "sat_inter_hl7_req_created_at_idx" on "torletra_udi_ingress"."sat_interaction_hl7_request"("created_at");

create index "sat_inter_hl7_req_frm_state_idx" on "torletra_udi_ingress"."sat_interaction_hl7_request"("from_state");

create index "sat_inter_hl7_req_hub_inter_id_idx" on "torletra_udi_ingress"."sat_interaction_hl7_request"("hub_interaction_id");

create index "sat_inter_hl7_req_nature_idx" on "torletra_udi_ingress"."sat_interaction_hl7_request"("nature");

create index "sat_inter_hl7_req_payload_idx" on "torletra_udi_ingress"."sat_interaction_hl7_request"("payload");

create index "sat_inter_hl7_req_to_state_idx" on "torletra_udi_ingress"."sat_interaction_hl7_request"("to_state");

create index "idx_sat_hl7_validation_errors_created_at" on "torletra_udi_ingress"."sat_interaction_hl7_validation_errors"("created_at");

create index "idx_sat_hl7_validation_errors_hub_interaction_id" on "torletra_udi_ingress"."sat_interaction_hl7_validation_errors"("hub_interaction_id");

create index "sat_interaction_http_request_created_at_idx" on "torletra_udi_ingress"."sat_interaction_http_request"("created_at");

create index "sat_interaction_http_request_from_state_idx" on "torletra_udi_ingress"."sat_interaction_http_request"("from_state");

create index "sat_interaction_http_request_hub_interaction_id_idx" on "torletra_udi_ingress"."sat_interaction_http_request"("hub_interaction_id");

create index "sat_interaction_http_request_jsonb_extracted_payload_idx" on "torletra_udi_ingress"."sat_interaction_http_request"("payload");

create index "sat_interaction_http_request_nature_idx" on "torletra_udi_ingress"."sat_interaction_http_request"("nature");

create index "sat_interaction_http_request_provenance_idx" on "torletra_udi_ingress"."sat_interaction_http_request"("provenance");

create index "sat_interaction_http_request_to_state_idx" on "torletra_udi_ingress"."sat_interaction_http_request"("to_state");

create index "idx_sat_interaction_user_created_at_desc" on "torletra_udi_ingress"."sat_interaction_user"("created_at" desc);

create index "idx_sat_interaction_zip_file_request_created_at" on "torletra_udi_ingress"."sat_interaction_zip_file_request"("created_at");

create index "idx_sat_interaction_zip_file_request_hub_interaction_id" on "torletra_udi_ingress"."sat_interaction_zip_file_request"("hub_interaction_id");

create unique index "sat_int_nexus_req_uq_hub_nexus_int_tnt_nat" on "torletra_udi_ingress"."sat_nexus_interaction_ingestion"("hub_nexus_interaction_id", "tenant_id", "nature");

create index "sat_inter_nexus_req_hub_nexus_inter_id_idx" on "torletra_udi_ingress"."sat_nexus_interaction_ingestion"("hub_nexus_interaction_id");

alter table "torletra_udi_ingress"."link_nexus_interaction" add constraint "link_nexus_interaction_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."link_nexus_interaction" add constraint "link_nexus_interaction_hub_nexus_interaction_id_fkey" foreign key ("hub_nexus_interaction_id") references "torletra_udi_ingress"."hub_nexus_interaction" ("hub_nexus_interaction_id");

alter table "torletra_udi_ingress"."link_session_entry" add constraint "link_session_entry_hub_operation_session_entry_id_fkey" foreign key ("hub_operation_session_entry_id") references "torletra_udi_ingress"."hub_operation_session_entry" ("hub_operation_session_entry_id");

alter table "torletra_udi_ingress"."link_session_entry" add constraint "link_session_entry_hub_operation_session_id_fkey" foreign key ("hub_operation_session_id") references "torletra_udi_ingress"."hub_operation_session" ("hub_operation_session_id");

alter table "torletra_udi_ingress"."link_session_interaction" add constraint "link_session_interaction_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."link_session_interaction" add constraint "link_session_interaction_hub_operation_session_id_fkey" foreign key ("hub_operation_session_id") references "torletra_udi_ingress"."hub_operation_session" ("hub_operation_session_id");

alter table "torletra_udi_ingress"."link_session_provenance" add constraint "link_session_provenance_hub_operation_session_id_fkey" foreign key ("hub_operation_session_id") references "torletra_udi_ingress"."hub_operation_session" ("hub_operation_session_id");

alter table "torletra_udi_ingress"."link_session_provenance" add constraint "link_session_provenance_hub_provenance_id_fkey" foreign key ("hub_provenance_id") references "torletra_udi_ingress"."hub_provenance" ("hub_provenance_id");

alter table "torletra_udi_ingress"."sat_diagnostic_dataledger_api" add constraint "sat_diagnostic_dataledger_api_hub_diagnostic_id_fkey" foreign key ("hub_diagnostic_id") references "torletra_udi_ingress"."hub_diagnostic" ("hub_diagnostic_id");

alter table "torletra_udi_ingress"."sat_diagnostic_dataledger_api" add constraint "sat_diagnostic_dataledger_api_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."sat_diagnostic_exception" add constraint "sat_diagnostic_exception_hub_diagnostic_id_fkey" foreign key ("hub_diagnostic_id") references "torletra_udi_ingress"."hub_diagnostic" ("hub_diagnostic_id");

alter table "torletra_udi_ingress"."sat_diagnostic_log" add constraint "sat_diagnostic_log_hub_diagnostic_id_fkey" foreign key ("hub_diagnostic_id") references "torletra_udi_ingress"."hub_diagnostic" ("hub_diagnostic_id");

alter table "torletra_udi_ingress"."sat_exception_diagnostics" add constraint "sat_exception_diagnostics_hub_exception_id_fkey" foreign key ("hub_exception_id") references "torletra_udi_ingress"."hub_exception" ("hub_exception_id");

alter table "torletra_udi_ingress"."sat_exception_http_client" add constraint "sat_exception_http_client_hub_exception_id_fkey" foreign key ("hub_exception_id") references "torletra_udi_ingress"."hub_exception" ("hub_exception_id");

alter table "torletra_udi_ingress"."sat_expectation_http_request" add constraint "sat_expectation_http_request_hub_expectation_id_fkey" foreign key ("hub_expectation_id") references "torletra_udi_ingress"."hub_expectation" ("hub_expectation_id");

alter table "torletra_udi_ingress"."sat_interaction_ccda_request" add constraint "sat_interaction_ccda_request_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."sat_interaction_ccda_validation_errors" add constraint "sat_interaction_ccda_validation_errors_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."sat_interaction_fhir_request" add constraint "sat_interaction_fhir_request_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."sat_interaction_fhir_screening_info" add constraint "sat_interaction_fhir_screening_info_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."sat_interaction_fhir_screening_organization" add constraint "sat_interaction_fhir_screening_organiza_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."sat_interaction_fhir_screening_patient" add constraint "sat_interaction_fhir_screening_patient_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."sat_interaction_fhir_session_diagnostic" add constraint "sat_interaction_fhir_session_diagnostic_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."sat_interaction_fhir_validation_issue" add constraint "sat_interaction_fhir_validation_issue_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."sat_interaction_file_exchange" add constraint "sat_interaction_file_exchange_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."sat_interaction_file_exchange" add constraint "sat_interaction_file_exchange_protocol_fkey" foreign key ("protocol") references "torletra_udi_ingress"."file_exchange_protocol" ("code");

alter table "torletra_udi_ingress"."sat_interaction_flat_file_csv_request" add constraint "sat_interaction_flat_file_csv_request_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."sat_interaction_hl7_request" add constraint "sat_interaction_hl7_request_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."sat_interaction_hl7_validation_errors" add constraint "sat_interaction_hl7_validation_errors_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."sat_interaction_http_request" add constraint "sat_interaction_http_request_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."sat_interaction_user" add constraint "sat_interaction_user_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."sat_interaction_zip_file_request" add constraint "sat_interaction_zip_file_request_hub_interaction_id_fkey" foreign key ("hub_interaction_id") references "torletra_udi_ingress"."hub_interaction" ("hub_interaction_id");

alter table "torletra_udi_ingress"."sat_nexus_interaction_ingestion" add constraint "sat_nexus_interaction_ingestion_hub_nexus_interaction_id_fkey" foreign key ("hub_nexus_interaction_id") references "torletra_udi_ingress"."hub_nexus_interaction" ("hub_nexus_interaction_id");

alter table "torletra_udi_ingress"."sat_operation_session_entry_payload" add constraint "sat_operation_session_entry_p_hub_operation_session_entry__fkey" foreign key ("hub_operation_session_entry_id") references "torletra_udi_ingress"."hub_operation_session_entry" ("hub_operation_session_entry_id");

alter table "torletra_udi_ingress"."sat_operation_session_entry_session_exec" add constraint "sat_operation_session_entry__hub_operation_session_entry__fkey1" foreign key ("hub_operation_session_entry_id") references "torletra_udi_ingress"."hub_operation_session_entry" ("hub_operation_session_entry_id");

alter table "torletra_udi_ingress"."sat_operation_session_entry_session_issue" add constraint "sat_operation_session_entry__hub_operation_session_entry__fkey2" foreign key ("hub_operation_session_entry_id") references "torletra_udi_ingress"."hub_operation_session_entry" ("hub_operation_session_entry_id");

alter table "torletra_udi_ingress"."sat_operation_session_entry_session_issue_payload" add constraint "sat_operation_session_entry__hub_operation_session_entry__fkey3" foreign key ("hub_operation_session_entry_id") references "torletra_udi_ingress"."hub_operation_session_entry" ("hub_operation_session_entry_id");

alter table "torletra_udi_ingress"."sat_operation_session_entry_session_state" add constraint "sat_operation_session_entry_s_hub_operation_session_entry__fkey" foreign key ("hub_operation_session_entry_id") references "torletra_udi_ingress"."hub_operation_session_entry" ("hub_operation_session_entry_id");

alter table "torletra_udi_ingress"."sat_operation_session_meta_data" add constraint "sat_operation_session_meta_data_hub_operation_session_id_fkey" foreign key ("hub_operation_session_id") references "torletra_udi_ingress"."hub_operation_session" ("hub_operation_session_id");

alter table "torletra_udi_ingress"."sat_provenance_device" add constraint "sat_provenance_device_hub_provenance_id_fkey" foreign key ("hub_provenance_id") references "torletra_udi_ingress"."hub_provenance" ("hub_provenance_id");

-- Parts of the larger program that views of this schema read, in plainest form with just the
-- columns read.
create schema if not exists torletra_orch_ctl;

create table torletra_orch_ctl.orch_session (
  orch_session_id varchar primary key,
  version varchar,
  orch_started_at timestamptz
);

create table torletra_orch_ctl.orch_session_entry (
  orch_session_entry_id varchar primary key,
  session_id varchar,
  ingest_src varchar
);

create table torletra_orch_ctl.orch_session_issue (
  orch_session_issue_id varchar primary key,
  session_id varchar,
  session_entry_id varchar,
  issue_type varchar,
  issue_message varchar,
  issue_row integer,
  issue_column varchar,
  invalid_value varchar,
  remediation varchar,
  elaboration varchar
);

create table torletra_orch_ctl.business_rules (
  worksheet varchar,
  field varchar,
  required varchar,
  "Resolved by QE/QCS" varchar,
  "True Rejection" varchar,
  "Warning Layer" varchar
);

create schema if not exists info_schema_lifecycle;

create table info_schema_lifecycle.migration_routine_state_log (
  migration_routine_name text,
  migration_version text,
  migration_reason text,
  is_idempotent boolean,
  migration_undo_routine_name text,
  migration_status_routine_name text,
  is_migrated boolean,
  from_state text,
  to_state text,
  transition_result jsonb,
  transition_reason text,
  migrated_at timestamptz,
  migrated_by text,
  transition_count integer
);

create function info_schema_lifecycle.migration_routine_state()
returns setof info_schema_lifecycle.migration_routine_state_log
language sql stable as $$
  select * from info_schema_lifecycle.migration_routine_state_log
$$;

-- Materialized views that the views below read

create materialized view torletra_udi_ingress.fhir_request_mat as
select gen_random_uuid() as row_id,
  r.hub_interaction_id,
  r.sat_interaction_fhir_request_id as sat_interaction_http_request_id,
  r.bundle_id,
  r.bundle_last_updated::text as bundle_last_updated,
  r.uri,
  r.nature,
  r.tenant_id,
  r.patient_id,
  r.patient_mrn,
  r.payload,
  r.from_state,
  r.to_state,
  r.created_at,
  current_user::varchar as materialized_by,
  current_timestamp as materialized_at
from torletra_udi_ingress.sat_interaction_fhir_request r;

create materialized view torletra_udi_ingress.interaction_http_request_mat as
select r.hub_interaction_id,
  r.sat_interaction_fhir_request_id as sat_interaction_http_request_id,
  r.uri,
  r.created_at as interaction_created_at,
  r.created_by as interaction_created_by,
  r.provenance as interaction_provenance,
  r.nature,
  r.tenant_id,
  r.user_agent,
  r.client_ip_address,
  'application/json'::text as content_type,
  r.elaboration,
  r.from_state,
  r.to_state,
  r.state_transition_reason,
  r.created_at as request_created_at,
  r.created_by as request_created_by,
  r.provenance as request_provenance,
  r.issues_count,
  r.payload,
  r.tenant_id_lower,
  current_user::varchar as materialized_by,
  current_timestamp as materialized_at,
  null::text as client_ip_address_forwarded,
  r.organization_id,
  r.organization_name
from torletra_udi_ingress.sat_interaction_fhir_request r;

create materialized view torletra_udi_ingress.interaction_http_request_observe_mat as
select r.sat_interaction_fhir_request_id as sat_interaction_http_request_id,
  r.hub_interaction_id,
  r.interaction_start_time::text as start_time,
  r.interaction_end_time::text as finish_time,
  extract(epoch from r.interaction_end_time - r.interaction_start_time) * 1000 as duration_millisecs,
  r.uri
from torletra_udi_ingress.sat_interaction_fhir_request r
where r.interaction_start_time is not null and r.interaction_end_time is not null;

create materialized view torletra_udi_ingress.interaction_http_request_resource_type_mat as
select r.sat_interaction_fhir_request_id as sat_interaction_http_request_id,
  r.hub_interaction_id,
  r.resource_type_set as resource_types
from torletra_udi_ingress.sat_interaction_fhir_request r;

create index "fhir_request_mat_created_at_idx" on "torletra_udi_ingress"."fhir_request_mat"("created_at");
create index "fhir_request_mat_from_state_idx" on "torletra_udi_ingress"."fhir_request_mat"("from_state");
create index "fhir_request_mat_hub_id_idx" on "torletra_udi_ingress"."fhir_request_mat"("hub_interaction_id");
create index "fhir_request_mat_nature_idx" on "torletra_udi_ingress"."fhir_request_mat"("nature");
create index "fhir_request_mat_patient_id_idx" on "torletra_udi_ingress"."fhir_request_mat"("patient_id");
create index "fhir_request_mat_row_id_idx" on "torletra_udi_ingress"."fhir_request_mat"("row_id");
create index "fhir_request_mat_sat_id_idx" on "torletra_udi_ingress"."fhir_request_mat"("sat_interaction_http_request_id");
create index "fhir_request_mat_tenant_id_idx" on "torletra_udi_ingress"."fhir_request_mat"("tenant_id");
create index "fhir_request_mat_to_state_idx" on "torletra_udi_ingress"."fhir_request_mat"("to_state");
create index "interaction_http_request_mat_composite_idx" on "torletra_udi_ingress"."interaction_http_request_mat"("hub_interaction_id", "sat_interaction_http_request_id", "interaction_created_at");
create index "interaction_http_request_mat_hub_id_idx" on "torletra_udi_ingress"."interaction_http_request_mat"("hub_interaction_id");
create index "interaction_http_request_mat_sat_id_idx" on "torletra_udi_ingress"."interaction_http_request_mat"("sat_interaction_http_request_id");
create index "interaction_http_request_mat_sat_interaction_http_request_i_idx" on "torletra_udi_ingress"."interaction_http_request_mat"("sat_interaction_http_request_id");
create index "interaction_http_request_observe_mat_composite_idx" on "torletra_udi_ingress"."interaction_http_request_observe_mat"("hub_interaction_id", "sat_interaction_http_request_id");
create index "interaction_http_request_observe_mat_hub_id_idx" on "torletra_udi_ingress"."interaction_http_request_observe_mat"("hub_interaction_id");
create index "interaction_http_request_observe_mat_sat_id_idx" on "torletra_udi_ingress"."interaction_http_request_observe_mat"("sat_interaction_http_request_id");
create index "interaction_http_request_observe_mat_sat_interaction_http_reque" on "torletra_udi_ingress"."interaction_http_request_observe_mat"("sat_interaction_http_request_id");
create index "interaction_http_request_resource_type_mat_composite_idx" on "torletra_udi_ingress"."interaction_http_request_resource_type_mat"("hub_interaction_id", "sat_interaction_http_request_id");
create index "interaction_http_request_resource_type_mat_hub_id_idx" on "torletra_udi_ingress"."interaction_http_request_resource_type_mat"("hub_interaction_id");
create index "interaction_http_request_resource_type_mat_sat_id_idx" on "torletra_udi_ingress"."interaction_http_request_resource_type_mat"("sat_interaction_http_request_id");
create index "interaction_http_request_resource_type_mat_sat_interaction_http" on "torletra_udi_ingress"."interaction_http_request_resource_type_mat"("sat_interaction_http_request_id");

-- Views, each after what it reads

create view "cron_job_details" as  SELECT hd.hub_diagnostic_id,
  hd.key,
  max(sdl.diagnostic_log_message) AS diagnostic_log_message,
  min(
      CASE
          WHEN (sdl.status = 'started'::text) THEN sdl.created_at
          ELSE NULL::timestamp with time zone
      END) AS start_time,
  max(
      CASE
          WHEN (sdl.status = 'success'::text) THEN sdl.created_at
          ELSE sde.created_at
      END) AS end_time,
  max(
      CASE
          WHEN (sdl.status = 'success'::text) THEN sdl.status
          ELSE 'failed'::text
      END) AS final_status,
  max(
      CASE
          WHEN (sde.message IS NOT NULL) THEN sde.message
          ELSE ''::text
      END) AS error,
  max(
      CASE
          WHEN (sde.err_pg_exception_hint IS NOT NULL) THEN sde.err_pg_exception_hint
          ELSE ''::text
      END) AS remediation
 FROM ((torletra_udi_ingress.hub_diagnostic hd
   JOIN torletra_udi_ingress.sat_diagnostic_log sdl ON ((hd.hub_diagnostic_id = sdl.hub_diagnostic_id)))
   LEFT JOIN torletra_udi_ingress.sat_diagnostic_exception sde ON ((hd.hub_diagnostic_id = sde.hub_diagnostic_id)))
WHERE (sdl.provenance = 'cron_job'::text)
GROUP BY hd.hub_diagnostic_id, hd.key
ORDER BY (max(
      CASE
          WHEN (sdl.status = 'success'::text) THEN sdl.created_at
          ELSE sde.created_at
      END)) DESC;

create view "csv_data_integrity_error_summary" as  SELECT min(tenant_id) AS tenant_id,
  zip_file_hub_interaction_id,
  min(created_at) AS created_at,
  min(uri) AS uri,
  min(zip_file_name) AS csv_zip_file_name,
  min(user_agent) AS user_agent
 FROM torletra_udi_ingress.sat_csv_fhir_processing_errors scfpe
WHERE (category = 'data_integrity'::text)
GROUP BY zip_file_hub_interaction_id;

create view "csv_file_not_processed_error" as  SELECT created_at,
  tenant_id,
  zip_file_hub_interaction_id,
  group_id,
  uri,
  error_type,
  error_subtype,
  description,
  error,
  file_name,
  zip_file_name,
  origin,
  user_agent
 FROM torletra_udi_ingress.sat_csv_fhir_processing_errors scfpe
WHERE (category = 'file_not_processed'::text)
ORDER BY created_at DESC;

create view "csv_file_not_processed_error_summary" as  SELECT zip_file_hub_interaction_id,
  min(created_at) AS created_at,
  min(tenant_id) AS tenant_id,
  min(group_id) AS group_id,
  min(uri) AS uri,
  min(error_type) AS error_types,
  min(zip_file_name) AS zip_file_name,
  min(origin) AS origin,
  min(user_agent) AS user_agent
 FROM torletra_udi_ingress.sat_csv_fhir_processing_errors scfpe
WHERE (category = 'file_not_processed'::text)
GROUP BY zip_file_hub_interaction_id;

create view "csv_incomplete_groups_errors" as  SELECT created_at,
  tenant_id,
  uri,
  zip_file_hub_interaction_id,
  flat_file_hub_interaction_id AS hub_interaction_id,
  group_id,
  error_type,
  error,
  description
 FROM torletra_udi_ingress.sat_csv_fhir_processing_errors scfpe
WHERE (category = 'incomplete_groups'::text)
ORDER BY created_at DESC;

create view "csv_incomplete_groups_errors_summary" as  SELECT min(tenant_id) AS tenant_id,
  zip_file_hub_interaction_id,
  min(created_at) AS created_at,
  min(uri) AS uri,
  min(zip_file_name) AS csv_zip_file_name,
  min(user_agent) AS user_agent
 FROM torletra_udi_ingress.sat_csv_fhir_processing_errors scfpe
WHERE (category = 'incomplete_groups'::text)
GROUP BY zip_file_hub_interaction_id;

create view "fhir_needs_attention" as  WITH submission_counts AS (
        SELECT sihr.tenant_id_lower AS qe_name,
           count(
               CASE
                   WHEN (sihr.nature = 'Original FHIR Payload'::text) THEN 1
                   ELSE NULL::integer
               END) AS qe_total_submissions,
           count(
               CASE
                   WHEN (sihr.nature = 'Forwarded HTTP Response'::text) THEN 1
                   ELSE NULL::integer
               END) AS shinny_datalake_submissions,
           count(
               CASE
                   WHEN (sihr.nature = 'Forwarded HTTP Response Error'::text) THEN 1
                   ELSE NULL::integer
               END) AS shinny_datalake_submissions_failed,
           max(sihr.created_at) AS recently_created_at
          FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
         WHERE ((sihr.uri = ANY (ARRAY['/Bundle/'::text, '/Bundle'::text])) AND (sihr.created_at >= (CURRENT_DATE - '7 days'::interval)) AND (sihr.tenant_id <> 'N/A'::text))
         GROUP BY sihr.tenant_id_lower
       )
SELECT qe_name,
   qe_total_submissions,
   shinny_datalake_submissions,
   shinny_datalake_submissions_failed,
   recently_created_at
  FROM submission_counts sc
 ORDER BY recently_created_at DESC;

create view "fhir_needs_attention_dashbaord" as  WITH combined_counts AS (
        SELECT sihr.tenant_id_lower AS qe_name,
           count(
               CASE
                   WHEN (sihr.nature = 'Original FHIR Payload'::text) THEN 1
                   ELSE NULL::integer
               END) AS qe_total_submissions,
           count(
               CASE
                   WHEN (sihr.nature = 'Forwarded HTTP Response'::text) THEN 1
                   ELSE NULL::integer
               END) AS shinny_datalake_submissions,
           max(sihr.created_at) AS recently_created_at
          FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
         WHERE ((sihr.created_at >= (CURRENT_DATE - '7 days'::interval)) AND (sihr.uri = ANY (ARRAY['/Bundle/'::text, '/Bundle'::text, '/flatfile/csv/Bundle'::text, '/flatfile/csv/Bundle/'::text, '/ccda/Bundle'::text, '/ccda/Bundle/'::text, '/hl7v2/Bundle'::text, '/hl7v2/Bundle/'::text])) AND (sihr.tenant_id_lower = ANY (ARRAY['healthelink'::text, 'healtheconn'::text, 'healthix'::text, 'grrhio'::text, 'hixny'::text])))
         GROUP BY sihr.tenant_id_lower
       )
SELECT sum(
       CASE
           WHEN (qe_name = 'healthelink'::text) THEN qe_total_submissions
           ELSE (0)::bigint
       END) AS healthelink_total_submissions,
   sum(
       CASE
           WHEN (qe_name = 'healtheconn'::text) THEN qe_total_submissions
           ELSE (0)::bigint
       END) AS healtheconnections_total_submissions,
   sum(
       CASE
           WHEN (qe_name = 'healthix'::text) THEN qe_total_submissions
           ELSE (0)::bigint
       END) AS healthix_total_submissions,
   sum(
       CASE
           WHEN (qe_name = 'grrhio'::text) THEN qe_total_submissions
           ELSE (0)::bigint
       END) AS grrhio_total_submissions,
   sum(
       CASE
           WHEN (qe_name = 'hixny'::text) THEN qe_total_submissions
           ELSE (0)::bigint
       END) AS hixny_total_submissions,
   sum(
       CASE
           WHEN (qe_name = 'healthelink'::text) THEN shinny_datalake_submissions
           ELSE (0)::bigint
       END) AS healthelink_shinny_datalake_submissions,
   sum(
       CASE
           WHEN (qe_name = 'healtheconn'::text) THEN shinny_datalake_submissions
           ELSE (0)::bigint
       END) AS healtheconnections_shinny_datalake_submissions,
   sum(
       CASE
           WHEN (qe_name = 'healthix'::text) THEN shinny_datalake_submissions
           ELSE (0)::bigint
       END) AS healthix_shinny_datalake_submissions,
   sum(
       CASE
           WHEN (qe_name = 'grrhio'::text) THEN shinny_datalake_submissions
           ELSE (0)::bigint
       END) AS grrhio_shinny_datalake_submissions,
   sum(
       CASE
           WHEN (qe_name = 'hixny'::text) THEN shinny_datalake_submissions
           ELSE (0)::bigint
       END) AS hixny_shinny_datalake_submissions
  FROM combined_counts
 WHERE (qe_name = ANY (ARRAY['healthelink'::text, 'healtheconn'::text, 'healthix'::text, 'grrhio'::text, 'hixny'::text]));

create view "fhir_needs_attention_detail" as  SELECT hub_interaction_id,
  sat_interaction_fhir_request_id,
  tenant_id_lower AS qe_name,
  created_at,
  patient_mrn,
  ((((((payload -> 'entry'::text) -> 0) -> 'resource'::text) -> 'name'::text) -> 0) ->> 'text'::text) AS patient_full_name,
  ((((((payload -> 'entry'::text) -> 0) -> 'resource'::text) -> 'name'::text) -> 0) ->> 'family'::text) AS patient_last_name,
  (((((((payload -> 'entry'::text) -> 0) -> 'resource'::text) -> 'name'::text) -> 0) -> 'given'::text) -> 0) AS patient_first_name,
      CASE
          WHEN (nature = 'Forwarded HTTP Response Error'::text) THEN 'Data Submission Error'::text
          WHEN ((nature = 'Forwarded HTTP Response'::text) AND (((payload ->> 'insertScreeningsResponse'::text) <> 'Record Successfully Added to DB'::text) OR ((payload ->> 'insert_screeningsResponse'::text) <> 'Record Successfully Added to DB'::text))) THEN 'Data Validation Error'::text
          ELSE 'no_error'::text
      END AS error_type
 FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
WHERE ((uri = ANY (ARRAY['/Bundle/'::text, '/Bundle'::text])) AND ((nature = 'Forwarded HTTP Response Error'::text) OR ((nature = 'Forwarded HTTP Response'::text) AND (((payload ->> 'insertScreeningsResponse'::text) <> 'Record Successfully Added to DB'::text) OR ((payload ->> 'insert_screeningsResponse'::text) <> 'Record Successfully Added to DB'::text)))) AND (created_at >= (CURRENT_DATE - '7 days'::interval)))
ORDER BY created_at DESC;

create view "fhir_needs_attention_details" as  SELECT hub_interaction_id,
  sat_interaction_fhir_request_id AS sat_interaction_http_request_id,
  tenant_id_lower AS qe_name,
  created_at
 FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
WHERE ((nature = 'Forwarded HTTP Response Error'::text) AND (uri = ANY (ARRAY['/Bundle/'::text, '/Bundle'::text])) AND (created_at >= (CURRENT_DATE - '7 days'::interval)))
ORDER BY created_at DESC;

create view "fhir_needs_attention_stat" as  WITH submission_counts AS (
        SELECT sihr.tenant_id_lower AS qe_name,
           count(
               CASE
                   WHEN (sihr.from_state = 'NONE'::text) THEN 1
                   ELSE NULL::integer
               END) AS qe_total_submissions,
           count(
               CASE
                   WHEN (sihr.nature = 'Forward HTTP Request'::text) THEN 1
                   ELSE NULL::integer
               END) AS torletra_total_submissions,
           count(
               CASE
                   WHEN (sihr.nature = 'Forwarded HTTP Response'::text) THEN 1
                   ELSE NULL::integer
               END) AS total_scoring_engine_submissions,
           count(
               CASE
                   WHEN ((sihr.nature = 'Forwarded HTTP Response'::text) AND (((sihr.payload ->> 'insertScreeningsResponse'::text) = 'Record Successfully Added to DB'::text) OR ((sihr.payload ->> 'insert_screeningsResponse'::text) = 'Record Successfully Added to DB'::text))) THEN 1
                   ELSE NULL::integer
               END) AS scoring_engine_submission_passed,
           max(sihr.created_at) AS recently_created_at
          FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
         WHERE ((sihr.uri = ANY (ARRAY['/Bundle/'::text, '/Bundle'::text])) AND (sihr.created_at >= (CURRENT_DATE - '7 days'::interval)) AND (sihr.tenant_id <> 'N/A'::text))
         GROUP BY sihr.tenant_id_lower
       )
SELECT ( SELECT count(*) AS count
          FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
         WHERE ((sihr.tenant_id_lower = sc.qe_name) AND (sihr.uri = '/api/expect/fhir/bundle'::text) AND (sihr.created_at >= (CURRENT_DATE - '7 days'::interval)))) AS cross_roads_scn,
   qe_name,
   qe_total_submissions,
   torletra_total_submissions,
   total_scoring_engine_submissions,
   scoring_engine_submission_passed,
   abs((total_scoring_engine_submissions - scoring_engine_submission_passed)) AS scoring_engine_submissions,
   recently_created_at,
   '??'::text AS shinny,
   '??'::text AS mdw
  FROM submission_counts sc
 ORDER BY recently_created_at DESC;

create view "fhir_patient_screening_questions_answers" as  WITH filtered_resources AS (
         SELECT sihr.hub_interaction_id,
            sihr.tenant_id,
            jsonb_array_elements((sihr.payload -> 'entry'::text)) AS entry,
            sihr.patient_mrn
           FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
          WHERE ((sihr.uri = ANY (ARRAY['/Bundle'::text, '/Bundle/'::text, '/flatfile/csv/Bundle'::text, '/flatfile/csv/Bundle/'::text, '/ccda/Bundle'::text, '/ccda/Bundle/'::text, '/hl7v2/Bundle'::text, '/hl7v2/Bundle/'::text])) AND (sihr.nature = 'Original FHIR Payload'::text))
        ), filtered_data AS (
         SELECT fr.hub_interaction_id,
            fr.tenant_id,
            (fr.entry -> 'resource'::text) AS resource,
            ((fr.entry -> 'resource'::text) ->> 'resourceType'::text) AS resource_type,
            fr.patient_mrn
           FROM filtered_resources fr
          WHERE (((fr.entry -> 'resource'::text) ->> 'resourceType'::text) = 'Observation'::text)
        ), single_answers AS (
         SELECT filtered_data.hub_interaction_id,
            filtered_data.tenant_id,
            filtered_data.resource,
            filtered_data.resource_type,
            filtered_data.patient_mrn,
            ((((filtered_data.resource -> 'code'::text) -> 'coding'::text) -> 0) ->> 'display'::text) AS question,
            ((((filtered_data.resource -> 'code'::text) -> 'coding'::text) -> 0) ->> 'code'::text) AS question_code,
            ((((filtered_data.resource -> 'valueCodeableConcept'::text) -> 'coding'::text) -> 0) ->> 'display'::text) AS answer,
            ((((filtered_data.resource -> 'valueCodeableConcept'::text) -> 'coding'::text) -> 0) ->> 'code'::text) AS answer_code
           FROM filtered_data
          WHERE ((filtered_data.resource_type = 'Observation'::text) AND (filtered_data.resource ? 'valueCodeableConcept'::text))
        ), multi_answers AS (
         SELECT fd.hub_interaction_id,
            fd.tenant_id,
            fd.resource,
            fd.resource_type,
            fd.patient_mrn,
            ((((comp.value -> 'code'::text) -> 'coding'::text) -> 0) ->> 'display'::text) AS question,
            ((((comp.value -> 'code'::text) -> 'coding'::text) -> 0) ->> 'code'::text) AS question_code,
            (coding.value ->> 'display'::text) AS answer,
            (coding.value ->> 'code'::text) AS answer_code
           FROM ((filtered_data fd
             CROSS JOIN LATERAL jsonb_array_elements((fd.resource -> 'component'::text)) comp(value))
             CROSS JOIN LATERAL jsonb_array_elements(((comp.value -> 'valueCodeableConcept'::text) -> 'coding'::text)) coding(value))
          WHERE ((fd.resource_type = 'Observation'::text) AND (fd.resource ? 'component'::text))
        )
 SELECT single_answers.hub_interaction_id,
    single_answers.tenant_id,
    single_answers.patient_mrn,
    single_answers.resource,
    single_answers.resource_type,
    single_answers.question,
    single_answers.question_code,
    single_answers.answer,
    single_answers.answer_code
   FROM single_answers
UNION ALL
 SELECT multi_answers.hub_interaction_id,
    multi_answers.tenant_id,
    multi_answers.patient_mrn,
    multi_answers.resource,
    multi_answers.resource_type,
    multi_answers.question,
    multi_answers.question_code,
    multi_answers.answer,
    multi_answers.answer_code
   FROM multi_answers;

create view "fhir_patient_screening_questions_answers_new" as  WITH filtered_resources AS (
        SELECT sihr.hub_interaction_id,
           sihr.tenant_id,
           jsonb_array_elements((sihr.payload -> 'entry'::text)) AS entry
          FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
         WHERE ((sihr.uri ~~ '/Bundle%'::text) AND (sihr.nature = 'Original FHIR Payload'::text))
       ), filtered_data AS (
        SELECT filtered_resources.hub_interaction_id,
           filtered_resources.tenant_id,
           (filtered_resources.entry -> 'resource'::text) AS resource,
           ((filtered_resources.entry -> 'resource'::text) ->> 'resourceType'::text) AS resource_type,
           ( SELECT ((((entry_inner.value -> 'resource'::text) -> 'identifier'::text) -> 0) ->> 'value'::text) AS id
                  FROM (torletra_udi_ingress.sat_interaction_fhir_request sihr_inner
                    CROSS JOIN LATERAL jsonb_array_elements((sihr_inner.payload -> 'entry'::text)) entry_inner(value))
                 WHERE ((((entry_inner.value -> 'resource'::text) ->> 'resourceType'::text) = 'Patient'::text) AND (sihr_inner.hub_interaction_id = filtered_resources.hub_interaction_id))
                LIMIT 1) AS patient_mrn
          FROM filtered_resources
       )
SELECT hub_interaction_id,
   tenant_id,
   resource,
   resource_type,
   patient_mrn,
   ((((resource -> 'code'::text) -> 'coding'::text) -> 0) ->> 'display'::text) AS question,
   ((((resource -> 'code'::text) -> 'coding'::text) -> 0) ->> 'code'::text) AS question_code,
   ((((resource -> 'valueCodeableConcept'::text) -> 'coding'::text) -> 0) ->> 'display'::text) AS answer,
   ((((resource -> 'valueCodeableConcept'::text) -> 'coding'::text) -> 0) ->> 'code'::text) AS answer_code
  FROM filtered_data
 WHERE (resource_type = 'Observation'::text);

create view "fhir_request" as  SELECT gen_random_uuid() AS row_id,
 hub_interaction_id,
 sat_interaction_http_request_id,
 bundle_id,
 bundle_last_updated,
 uri,
 nature,
 tenant_id,
 patient_id,
 patient_mrn,
 payload,
 from_state,
 to_state,
 created_at,
 CURRENT_USER AS materialized_by,
 CURRENT_TIMESTAMP AS materialized_at
FROM torletra_udi_ingress.fhir_request_mat;

create view "fhir_scn_submission" as  WITH submission_counts AS (
        SELECT sihr.organization_id,
           count(
               CASE
                   WHEN (sihr.nature = 'Original FHIR Payload'::text) THEN 1
                   ELSE NULL::integer
               END) AS qe_total_submissions,
           count(
               CASE
                   WHEN (sihr.nature = 'Forwarded HTTP Response'::text) THEN 1
                   ELSE NULL::integer
               END) AS success_submissions,
           count(
               CASE
                   WHEN (sihr.nature = 'Forwarded HTTP Response Error'::text) THEN 1
                   ELSE NULL::integer
               END) AS faield_submissions,
           max(sihr.created_at) AS recently_created_at
          FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
         WHERE ((sihr.uri = ANY (ARRAY['/Bundle/'::text, '/Bundle'::text])) AND (sihr.created_at >= (CURRENT_DATE - '7 days'::interval)) AND (sihr.tenant_id <> 'N/A'::text) AND (sihr.organization_id <> ''::text))
         GROUP BY sihr.organization_id
       )
SELECT organization_id,
   qe_total_submissions,
   success_submissions,
   faield_submissions,
   recently_created_at
  FROM submission_counts sc
 ORDER BY recently_created_at DESC;

create view "fhir_scn_submission_details" as  WITH submission_counts AS (
        SELECT sihr.organization_id,
           sihr.tenant_id_lower AS qe_name,
           count(
               CASE
                   WHEN (sihr.nature = 'Original FHIR Payload'::text) THEN 1
                   ELSE NULL::integer
               END) AS qe_total_submissions,
           count(
               CASE
                   WHEN (sihr.nature = 'Forwarded HTTP Response'::text) THEN 1
                   ELSE NULL::integer
               END) AS success_submissions,
           count(
               CASE
                   WHEN (sihr.nature = 'Forwarded HTTP Response Error'::text) THEN 1
                   ELSE NULL::integer
               END) AS faield_submissions,
           max(sihr.created_at) AS recently_created_at
          FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
         WHERE ((sihr.uri = ANY (ARRAY['/Bundle/'::text, '/Bundle'::text])) AND (sihr.created_at >= (CURRENT_DATE - '7 days'::interval)) AND (sihr.tenant_id <> 'N/A'::text) AND (sihr.organization_id <> ''::text))
         GROUP BY sihr.organization_id, sihr.tenant_id_lower
       )
SELECT organization_id,
   qe_name,
   qe_total_submissions,
   success_submissions,
   faield_submissions,
   recently_created_at
  FROM submission_counts sc
 ORDER BY recently_created_at DESC;

create view "fhir_screening_detail" as  WITH filtered_resources AS (
        SELECT sihr.hub_interaction_id,
           sihr.tenant_id,
           jsonb_array_elements((sihr.payload -> 'entry'::text)) AS entry
          FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
         WHERE ((sihr.uri = ANY (ARRAY['/Bundle'::text, '/Bundle/'::text, '/flatfile/csv/Bundle'::text, '/flatfile/csv/Bundle/'::text, '/ccda/Bundle'::text, '/ccda/Bundle/'::text, '/hl7v2/Bundle'::text, '/hl7v2/Bundle/'::text])) AND (sihr.nature = 'Original FHIR Payload'::text))
       ), filtered_data AS (
        SELECT filtered_resources.hub_interaction_id,
           filtered_resources.tenant_id,
           (filtered_resources.entry -> 'resource'::text) AS resource,
           ((filtered_resources.entry -> 'resource'::text) ->> 'resourceType'::text) AS resource_type,
           ( SELECT ((entry_inner.value -> 'resource'::text) ->> 'id'::text)
                  FROM (torletra_udi_ingress.sat_interaction_fhir_request sihr_inner
                    CROSS JOIN LATERAL jsonb_array_elements((sihr_inner.payload -> 'entry'::text)) entry_inner(value))
                 WHERE ((((entry_inner.value -> 'resource'::text) ->> 'resourceType'::text) = 'Patient'::text) AND (sihr_inner.hub_interaction_id = filtered_resources.hub_interaction_id))
                LIMIT 1) AS patient_mrn
          FROM filtered_resources
       )
SELECT hub_interaction_id,
   tenant_id,
   resource,
   resource_type,
   patient_mrn
  FROM filtered_data;

create view "fhir_screening_info" as  SELECT hub_interaction_id,
 qe_name,
 org_id,
 org_name,
 last_name,
 full_name,
 first_name,
 submitted_date_time,
 patient_mrn,
     CASE
         WHEN (survey_date_time ~ '^\d{4}-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])(T| )\d{2}:\d{2}:\d{2}(\.\d{2})?(Z)?$'::text) THEN
         CASE
             WHEN ((survey_date_time)::timestamp with time zone IS NOT NULL) THEN (survey_date_time)::timestamp with time zone
             ELSE NULL::timestamp with time zone
         END
         ELSE NULL::timestamp with time zone
     END AS survey_date_time,
 areas_of_interest,
 total_safety_score
FROM torletra_udi_ingress.sat_interaction_fhir_screening_info;

create view "fhir_screening_organization" as  SELECT sifso.qe_name,
  sifso.org_id,
  max(sifso.org_type) AS org_type,
  max(sifso.org_name) AS org_name,
  max(sifso.org_active) AS org_active,
  max(sifso.org_address) AS org_address,
  max(sifso.org_city) AS org_city,
  max(sifso.org_state) AS org_state,
  max(sifso.org_postal_code) AS org_postal_code,
  max(sifso.created_at) AS created_at
 FROM (torletra_udi_ingress.sat_interaction_fhir_screening_organization sifso
   JOIN torletra_udi_ingress.sat_interaction_fhir_request sifr ON ((sifso.hub_interaction_id = sifr.hub_interaction_id)))
WHERE (sifso.org_id = sifr.organization_id)
GROUP BY sifso.qe_name, sifso.org_id
ORDER BY (max(sifso.created_at)) DESC;

create view "fhir_screening_patient" as  SELECT qe_name,
  patient_mrn,
  max(patient_id) AS patient_id,
  max(patient_type) AS patient_type,
  max(patient_full_name) AS patient_full_name,
  max(patient_first_name) AS patient_first_name,
  max(patient_last_name) AS patient_last_name,
  max(patient_gender) AS patient_gender,
  max(patient_birth_date) AS patient_birth_date,
  max(patient_address) AS patient_address,
  max(patient_city) AS patient_city,
  max(patient_state) AS patient_state,
  max(patient_postal_code) AS patient_postal_code,
  max(patient_language) AS patient_language,
  max(patient_ssn) AS patient_ssn,
  max(org_id) AS org_id,
  max(created_at) AS created_at,
  primary_org_id
 FROM torletra_udi_ingress.sat_interaction_fhir_screening_patient
GROUP BY qe_name, patient_mrn, primary_org_id
ORDER BY (max(created_at)) DESC;

create view "fhir_screening_patient_new" as  WITH filtered_data AS (
        SELECT sihr.hub_interaction_id,
           sihr.tenant_id,
           sihr.payload,
           sihr.created_at
          FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
         WHERE ((sihr.uri ~~ '/Bundle%'::text) AND (sihr.nature = 'Original FHIR Payload'::text))
       ), patient_details AS (
        SELECT filtered_data.tenant_id,
           ((entry.value -> 'resource'::text) ->> 'id'::text) AS patient_id,
           ((entry.value -> 'resource'::text) ->> 'resourceType'::text) AS patient_resource_type,
           ((((entry.value -> 'resource'::text) -> 'name'::text) -> 0) ->> 'text'::text) AS full_name,
           ((((entry.value -> 'resource'::text) -> 'name'::text) -> 0) ->> 'family'::text) AS last_name,
           array_to_string(ARRAY( SELECT jsonb_array_elements_text(((((entry.value -> 'resource'::text) -> 'name'::text) -> 0) -> 'given'::text)) AS jsonb_array_elements_text), ' '::text) AS first_name,
           ((entry.value -> 'resource'::text) ->> 'gender'::text) AS gender,
           ((entry.value -> 'resource'::text) ->> 'birthDate'::text) AS birth_date,
           ((((entry.value -> 'resource'::text) -> 'address'::text) -> 0) ->> 'text'::text) AS address,
           ((((entry.value -> 'resource'::text) -> 'address'::text) -> 0) ->> 'city'::text) AS city,
           ((((entry.value -> 'resource'::text) -> 'address'::text) -> 0) ->> 'state'::text) AS state,
           ((((entry.value -> 'resource'::text) -> 'address'::text) -> 0) ->> 'postalCode'::text) AS postal_code,
           (((((((entry.value -> 'resource'::text) -> 'communication'::text) -> 0) -> 'language'::text) -> 'coding'::text) -> 0) ->> 'code'::text) AS language,
           ((((entry.value -> 'resource'::text) -> 'identifier'::text) -> 0) ->> 'value'::text) AS medical_record_number,
           ((((entry.value -> 'resource'::text) -> 'identifier'::text) -> 3) ->> 'value'::text) AS social_security_number,
           array_to_string(ARRAY( SELECT replace(((jsonb_array_elements(((entry.value -> 'resource'::text) -> 'identifier'::text)) -> 'assigner'::text) ->> 'reference'::text), 'Organization/'::text, ''::text) AS replace
                  FROM jsonb_array_elements(((entry.value -> 'resource'::text) -> 'identifier'::text)) jsonb_array_elements(value)), ', '::text) AS organization_ids
          FROM filtered_data,
           LATERAL jsonb_array_elements((filtered_data.payload -> 'entry'::text)) entry(value)
         WHERE (((entry.value -> 'resource'::text) ->> 'resourceType'::text) = 'Patient'::text)
       )
SELECT tenant_id AS qe_name,
   patient_id,
   max(patient_resource_type) AS patient_type,
   max(full_name) AS patient_full_name,
   max(first_name) AS patient_first_name,
   max(last_name) AS patient_last_name,
   max(gender) AS patient_gender,
   max(birth_date) AS patient_birth_date,
   max(address) AS patient_address,
   max(city) AS patient_city,
   max(state) AS patient_state,
   max(postal_code) AS patient_postal_code,
   max(language) AS patient_language,
   max(medical_record_number) AS patient_mrn,
   max(social_security_number) AS patient_ssn,
   max(organization_ids) AS org_id
  FROM patient_details
 GROUP BY tenant_id, patient_id
 ORDER BY patient_id DESC;

create view "fhir_session_diagnostics" as  SELECT (created_at)::date AS encountered_date,
  tenant_id,
  lower(severity) AS severity,
  message,
  ig_version,
  max(validation_engine) AS validation_engine,
  count(*) AS issue_count
 FROM torletra_udi_ingress.sat_interaction_fhir_session_diagnostic
WHERE ((lower(severity) = ANY (ARRAY['warning'::text, 'error'::text, 'fatal'::text])) AND (message <> ''::text) AND (created_at >= (CURRENT_DATE - '7 days'::interval)))
GROUP BY ((created_at)::date), tenant_id, (lower(severity)), message, ig_version
ORDER BY ((created_at)::date) DESC;

create view "fhir_session_diagnostics_details" as  SELECT tenant_id,
  uri,
  bundle_id,
  session_id,
  lower(severity) AS severity,
  message,
  line,
  "column",
  ig_version,
  validation_engine,
  diagnostics,
  to_char(created_at, 'MM-DD-YYYY'::text) AS encountered_date,
  elaboration
 FROM torletra_udi_ingress.sat_interaction_fhir_session_diagnostic intr_diagno
WHERE ((lower(severity) = ANY (ARRAY['warning'::text, 'error'::text, 'fatal'::text])) AND (created_at >= (CURRENT_DATE - '7 days'::interval)) AND (message <> ''::text));

create view "fhir_submission_summary" as  WITH submission_counts AS (
        SELECT count(
               CASE
                   WHEN (sihr.nature = 'Original FHIR Payload'::text) THEN 1
                   ELSE NULL::integer
               END) AS total_submissions,
           count(
               CASE
                   WHEN (sihr.nature = 'Forwarded HTTP Response'::text) THEN 1
                   ELSE NULL::integer
               END) AS accepted_submissions,
           count(
               CASE
                   WHEN (sihr.nature = 'Forwarded HTTP Response Error'::text) THEN 1
                   ELSE NULL::integer
               END) AS rejected_submissions
          FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
         WHERE ((sihr.uri = '/Bundle'::text) AND (sihr.created_at >= (CURRENT_DATE - '7 days'::interval)))
       )
SELECT total_submissions,
   accepted_submissions,
   rejected_submissions,
   ((total_submissions - accepted_submissions) - rejected_submissions) AS pending_submissions
  FROM submission_counts;

create view "fhir_tenant_stats_view" as  SELECT sihr.tenant_id_lower AS qe_name,
  (sihr.created_at)::date AS created_at,
  count(
      CASE
          WHEN (sihr.nature = 'Original FHIR Payload'::text) THEN 1
          ELSE NULL::integer
      END) AS qe_fhir_submission_count,
  count(
      CASE
          WHEN (sihr.nature = 'Forwarded HTTP Response'::text) THEN 1
          ELSE NULL::integer
      END) AS qe_fhir_pass_count,
  count(
      CASE
          WHEN (sihr.nature = 'Forwarded HTTP Response Error'::text) THEN 1
          ELSE NULL::integer
      END) AS qe_fhir_fail_count
 FROM (torletra_udi_ingress.hub_interaction hintr
   JOIN torletra_udi_ingress.sat_interaction_fhir_request sihr ON ((hintr.hub_interaction_id = sihr.hub_interaction_id)))
WHERE ((sihr.uri = ANY (ARRAY['/Bundle'::text, '/Bundle/'::text])) AND (sihr.tenant_id_lower = ANY (ARRAY['healthelink'::text, 'healtheconn'::text, 'healthix'::text, 'grrhio'::text, 'hixny'::text])) AND (sihr.created_at >= (CURRENT_DATE - '1 day'::interval)))
GROUP BY sihr.tenant_id_lower, ((sihr.created_at)::date)
ORDER BY ((sihr.created_at)::date) DESC;

create view "fhir_validation_issue" as  SELECT validation_engine,
  max((date_time)::date) AS issue_date,
  max(date_time) AS most_recent_date,
  COALESCE(ig_version, 'Unknown'::text) AS ig_version,
  count(DISTINCT issue) AS distinct_issue_count,
  profile_url_domain AS source
 FROM torletra_udi_ingress.sat_interaction_fhir_validation_issue
WHERE ((date_time >= (CURRENT_DATE - '5 days'::interval)) AND ((issue ~~ '%has not been checked because it is unknown%'::text) OR (issue ~~ '%Unknown profile%'::text) OR (issue ~~ '%Unknown extension%'::text) OR (issue ~~ '%Unknown Code System%'::text) OR (issue ~~ '%not found%'::text) OR (issue ~~ '%has not been checked because it could not be found%'::text) OR (issue ~~ '%Unable to find a match for profile%'::text) OR (issue ~~ '%None of the codings provided%'::text) OR (issue ~~ '%Unable to expand ValueSet%'::text) OR (issue ~~ '%Slicing cannot be evaluated%'::text) OR (issue ~~ '%could not be resolved%'::text)) AND (severity <> ''::text))
GROUP BY validation_engine, COALESCE(ig_version, 'Unknown'::text), profile_url_domain, ((date_time)::date);

create view "fhir_validation_issue_details" as  SELECT validation_engine,
  issue,
  severity AS issue_severity,
  count(*) AS issue_count,
  max(date_time) AS most_recent_date,
  COALESCE(ig_version, 'Unknown'::text) AS ig_version,
  to_char(date_trunc('day'::text, date_time), 'MM-DD-YYYY'::text) AS issue_date,
  profile_url
 FROM torletra_udi_ingress.sat_interaction_fhir_validation_issue
WHERE ((date_time >= (CURRENT_DATE - '2 days'::interval)) AND ((issue ~~ '%has not been checked because it is unknown%'::text) OR (issue ~~ '%Unknown profile%'::text) OR (issue ~~ '%Unknown extension%'::text) OR (issue ~~ '%Unknown Code System%'::text) OR (issue ~~ '%not found%'::text) OR (issue ~~ '%has not been checked because it could not be found%'::text) OR (issue ~~ '%Unable to find a match for profile%'::text) OR (issue ~~ '%None of the codings provided%'::text) OR (issue ~~ '%Unable to expand ValueSet%'::text) OR (issue ~~ '%Slicing cannot be evaluated%'::text) OR (issue ~~ '%could not be resolved%'::text)) AND (severity <> ''::text))
GROUP BY validation_engine, issue, severity, profile_url, COALESCE(ig_version, 'Unknown'::text), (to_char(date_trunc('day'::text, date_time), 'MM-DD-YYYY'::text))
ORDER BY (max(date_time)) DESC;

create view "hrsn_data_tracker" as  SELECT (created_at)::date AS interaction_date,
  tenant_id AS qe_name,
      CASE
          WHEN (patient_mrn_source_system IS NULL) THEN NULL::text
          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HAHRSN'::text)) THEN 'Healthy Alliance'::text
          WHEN ((tenant_id_lower = 'hixny'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HAHRSN'::text)) THEN 'Healthy Alliance Foundation Inc.'::text
          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HVCCHRSN'::text)) THEN 'Hudson Valley Care Coalition, Inc.'::text
          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'CCHRSN'::text)) THEN 'Care Compass'::text
          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HWCLI'::text)) THEN 'Health and Welfare Council of LI'::text
          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'PHS'::text)) THEN 'Public Health Solutions'::text
          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'SIPPS'::text)) THEN 'Staten Island PPS'::text
          WHEN ((tenant_id_lower = 'bronxrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'SOMOSFH'::text)) THEN 'Somos Healthcare Providers, Inc.'::text
          WHEN ((tenant_id_lower = 'grrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'FLIPAFH'::text)) THEN 'Finger Lakes IPA Inc.'::text
          WHEN ((tenant_id_lower = 'grrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'FLIPATN'::text)) THEN 'Finger Lakes IPA Inc. (Monroe County Only)'::text
          WHEN ((tenant_id_lower = 'healthelink'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'WNYICCFH'::text)) THEN 'Western New York Integrated Care Collaborative, Inc.'::text
          ELSE split_part(patient_mrn_source_system, '/'::text, 5)
      END AS scn,
      CASE
          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HAHRSN'::text)) THEN 'Unite Us'::text
          WHEN ((tenant_id_lower = 'hixny'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HAHRSN'::text)) THEN 'UniteUs'::text
          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HVCCHRSN'::text)) THEN 'Unite Us'::text
          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'CCHRSN'::text)) THEN 'Unite Us'::text
          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HWCLI'::text)) THEN 'UniteUs'::text
          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'PHS'::text)) THEN 'UniteUs'::text
          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'SIPPS'::text)) THEN 'Channels360'::text
          WHEN ((tenant_id_lower = 'bronxrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'SOMOSFH'::text)) THEN 'FindHelp'::text
          WHEN ((tenant_id_lower = 'grrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'FLIPAFH'::text)) THEN 'FindHelp'::text
          WHEN ((tenant_id_lower = 'grrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'FLIPATN'::text)) THEN 'TogetherNow'::text
          WHEN ((tenant_id_lower = 'healthelink'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'WNYICCFH'::text)) THEN 'FindHelp'::text
          ELSE ''::text
      END AS it_vendor,
  bundle_type AS type,
  count(*) AS count
 FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req
WHERE ((uri = ANY (ARRAY['/Bundle/'::text, '/Bundle'::text, '/flatfile/csv/Bundle'::text, '/flatfile/csv/Bundle/'::text, '/ccda/Bundle'::text, '/ccda/Bundle/'::text, '/hl7v2/Bundle'::text, '/hl7v2/Bundle/'::text])) AND (is_bundle_valid = true) AND (nature = 'Forwarded HTTP Response'::text))
GROUP BY ((created_at)::date), tenant_id,
      CASE
          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HAHRSN'::text)) THEN 'Unite Us'::text
          WHEN ((tenant_id_lower = 'hixny'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HAHRSN'::text)) THEN 'UniteUs'::text
          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HVCCHRSN'::text)) THEN 'Unite Us'::text
          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'CCHRSN'::text)) THEN 'Unite Us'::text
          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HWCLI'::text)) THEN 'UniteUs'::text
          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'PHS'::text)) THEN 'UniteUs'::text
          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'SIPPS'::text)) THEN 'Channels360'::text
          WHEN ((tenant_id_lower = 'bronxrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'SOMOSFH'::text)) THEN 'FindHelp'::text
          WHEN ((tenant_id_lower = 'grrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'FLIPAFH'::text)) THEN 'FindHelp'::text
          WHEN ((tenant_id_lower = 'grrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'FLIPATN'::text)) THEN 'TogetherNow'::text
          WHEN ((tenant_id_lower = 'healthelink'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'WNYICCFH'::text)) THEN 'FindHelp'::text
          ELSE ''::text
      END,
      CASE
          WHEN (patient_mrn_source_system IS NULL) THEN NULL::text
          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HAHRSN'::text)) THEN 'Healthy Alliance'::text
          WHEN ((tenant_id_lower = 'hixny'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HAHRSN'::text)) THEN 'Healthy Alliance Foundation Inc.'::text
          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HVCCHRSN'::text)) THEN 'Hudson Valley Care Coalition, Inc.'::text
          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'CCHRSN'::text)) THEN 'Care Compass'::text
          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HWCLI'::text)) THEN 'Health and Welfare Council of LI'::text
          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'PHS'::text)) THEN 'Public Health Solutions'::text
          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'SIPPS'::text)) THEN 'Staten Island PPS'::text
          WHEN ((tenant_id_lower = 'bronxrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'SOMOSFH'::text)) THEN 'Somos Healthcare Providers, Inc.'::text
          WHEN ((tenant_id_lower = 'grrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'FLIPAFH'::text)) THEN 'Finger Lakes IPA Inc.'::text
          WHEN ((tenant_id_lower = 'grrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'FLIPATN'::text)) THEN 'Finger Lakes IPA Inc. (Monroe County Only)'::text
          WHEN ((tenant_id_lower = 'healthelink'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'WNYICCFH'::text)) THEN 'Western New York Integrated Care Collaborative, Inc.'::text
          ELSE split_part(patient_mrn_source_system, '/'::text, 5)
      END, bundle_type
ORDER BY ((created_at)::date) DESC;

create view "https_csv_validation_errors" as  SELECT created_at,
  tenant_id,
  uri,
  zip_file_hub_interaction_id,
  section,
  fieldname,
  value,
  error_type,
  error,
  description,
  rownumber,
  fieldnumber,
  file_name
 FROM ( SELECT sifcr.created_at,
          sifcr.tenant_id,
          sifcr.uri,
          sifcr.zip_file_hub_interaction_id,
          (tasks.value ->> 'name'::text) AS section,
          (error_payload.value ->> 'fieldName'::text) AS fieldname,
          (error_payload.value ->> 'cell'::text) AS value,
          (error_payload.value ->> 'title'::text) AS error_type,
          (error_payload.value ->> 'message'::text) AS error,
          (error_payload.value ->> 'description'::text) AS description,
          ((error_payload.value ->> 'rowNumber'::text))::integer AS rownumber,
          ((error_payload.value ->> 'fieldNumber'::text))::integer AS fieldnumber,
              CASE
                  WHEN ((tasks.value ->> 'name'::text) = 'qe_admin_data'::text) THEN original_csv.qe_admin_data_file_name
                  WHEN ((tasks.value ->> 'name'::text) = 'demographic_data'::text) THEN original_csv.demographic_data_file_name
                  WHEN ((tasks.value ->> 'name'::text) = 'screening_observation_data'::text) THEN original_csv.screening_observation_data_file_name
                  WHEN ((tasks.value ->> 'name'::text) = 'screening_profile_data'::text) THEN original_csv.screening_profile_data_file_name
                  ELSE NULL::text
              END AS file_name
         FROM (torletra_udi_ingress.sat_interaction_flat_file_csv_request sifcr
           LEFT JOIN torletra_udi_ingress.sat_interaction_flat_file_csv_request original_csv ON (((sifcr.hub_interaction_id = original_csv.hub_interaction_id) AND (original_csv.nature = 'Original Flat File CSV'::text)))),
          LATERAL jsonb_array_elements((((sifcr.validation_result_payload -> 'validationResults'::text) -> 'report'::text) -> 'tasks'::text)) tasks(value),
          LATERAL jsonb_array_elements((tasks.value -> 'errors'::text)) error_payload(value)
        WHERE ((sifcr.nature = 'CSV Validation Result'::text) AND ((((((sifcr.validation_result_payload -> 'validationResults'::text) -> 'report'::text) -> 'stats'::text) ->> 'errors'::text))::integer > 0) AND (sifcr.uri = ANY (ARRAY['/flatfile/csv/Bundle'::text, '/flatfile/csv/Bundle/'::text, '/flatfile/csv/Bundle/$validate'::text, '/flatfile/csv/Bundle/$validate/'::text])))
      UNION ALL
       SELECT sifcr.created_at,
          sifcr.tenant_id,
          sifcr.uri,
          sifcr.zip_file_hub_interaction_id,
          NULL::text AS section,
          NULL::text AS fieldname,
          NULL::text AS value,
          (error_payload.value ->> 'type'::text) AS error_type,
          (error_payload.value ->> 'message'::text) AS error,
          (error_payload.value ->> 'description'::text) AS description,
          NULL::integer AS rownumber,
          NULL::integer AS fieldnumber,
          NULL::text AS file_name
         FROM torletra_udi_ingress.sat_interaction_flat_file_csv_request sifcr,
          LATERAL jsonb_array_elements(((sifcr.validation_result_payload -> 'validationResults'::text) -> 'errors'::text)) error_payload(value)
        WHERE ((sifcr.nature = 'CSV Validation Result'::text) AND (jsonb_array_length(((sifcr.validation_result_payload -> 'validationResults'::text) -> 'errors'::text)) > 0) AND (sifcr.uri = ANY (ARRAY['/flatfile/csv/Bundle'::text, '/flatfile/csv/Bundle/'::text, '/flatfile/csv/Bundle/$validate'::text, '/flatfile/csv/Bundle/$validate/'::text])))) result
ORDER BY created_at DESC;

create view "interaction" as  WITH cte_session_interaction AS (
        SELECT sessionpayload.sat_operation_session_entry_payload_id,
           sessionpayload.hub_operation_session_entry_id,
           sessionpayload.provenance,
           ((sessionpayload.ingest_src)::jsonb ->> 'namespace'::text) AS namespace,
           ((sessionpayload.ingest_src)::jsonb ->> 'interactionId'::text) AS interaction_id,
           (((sessionpayload.ingest_src)::jsonb -> 'tenant'::text) ->> 'tenantId'::text) AS tenant_id,
           (((sessionpayload.ingest_src)::jsonb -> 'tenant'::text) ->> 'name'::text) AS tenant_name,
           (((sessionpayload.ingest_src)::jsonb -> 'request'::text) ->> 'requestId'::text) AS request_id,
           (((sessionpayload.ingest_src)::jsonb -> 'request'::text) ->> 'method'::text) AS request_method,
           (((sessionpayload.ingest_src)::jsonb -> 'request'::text) ->> 'requestUri'::text) AS request_uri,
           (((sessionpayload.ingest_src)::jsonb -> 'request'::text) ->> 'queryString'::text) AS request_params,
           (((sessionpayload.ingest_src)::jsonb -> 'request'::text) ->> 'clientIpAddress'::text) AS client_ip_address,
           (((sessionpayload.ingest_src)::jsonb -> 'request'::text) ->> 'userAgent'::text) AS user_agent,
           ((((sessionpayload.ingest_src)::jsonb -> 'request'::text) ->> 'encounteredAt'::text))::double precision AS request_encountered_at_raw,
           (((sessionpayload.ingest_src)::jsonb -> 'response'::text) ->> 'responseId'::text) AS response_id,
           ((((sessionpayload.ingest_src)::jsonb -> 'response'::text) ->> 'status'::text))::integer AS response_status,
           ((((sessionpayload.ingest_src)::jsonb -> 'response'::text) ->> 'encounteredAt'::text))::double precision AS response_encountered_at_raw,
           jsonb_array_length((((sessionpayload.ingest_src)::jsonb -> 'request'::text) -> 'headers'::text)) AS num_request_headers
          FROM torletra_udi_ingress.sat_operation_session_entry_payload sessionpayload
       )
SELECT hubingestsession.key AS session_id,
   interaction.namespace,
   interaction.tenant_id,
   interaction.tenant_name,
   interaction.request_method,
   interaction.response_status,
   (interaction.response_encountered_at_raw - interaction.request_encountered_at_raw) AS response_time_seconds,
   interaction.client_ip_address,
   interaction.user_agent,
   interaction.num_request_headers,
   to_timestamp(interaction.request_encountered_at_raw) AS request_encountered_at,
   to_timestamp(interaction.response_encountered_at_raw) AS response_encountered_at,
   ((interaction.response_encountered_at_raw - interaction.request_encountered_at_raw) * ('1000000'::numeric)::double precision) AS response_time_microseconds,
   interaction.request_uri,
   interaction.request_params,
   interaction.request_id,
   hubingestsession.hub_operation_session_id,
   interaction.hub_operation_session_entry_id,
   interaction.interaction_id,
   interaction.provenance
  FROM (((cte_session_interaction interaction
    LEFT JOIN torletra_udi_ingress.hub_operation_session_entry hubingestsessionentry ON ((hubingestsessionentry.hub_operation_session_entry_id = interaction.hub_operation_session_entry_id)))
    LEFT JOIN torletra_udi_ingress.link_session_entry linksessionentry ON ((linksessionentry.hub_operation_session_entry_id = hubingestsessionentry.hub_operation_session_entry_id)))
    LEFT JOIN torletra_udi_ingress.hub_operation_session hubingestsession ON ((hubingestsession.hub_operation_session_id = linksessionentry.hub_operation_session_id)));

create view "interaction_ccda_http_fhir_request" as  SELECT hub_interaction_id AS interaction_id,
  uri,
  bundle_id,
  created_at AS interaction_created_at,
  created_by AS interaction_created_by,
  provenance AS interaction_provenance,
  sat_interaction_fhir_request_id AS sat_interaction_http_request_id,
  nature,
  tenant_id,
  user_agent,
  client_ip_address,
  'application/json'::text AS content_type,
  elaboration,
  from_state,
  to_state,
  state_transition_reason,
  created_at AS request_created_at,
  created_by AS request_created_by,
  provenance AS request_provenance,
  issues_count,
  resource_type_set AS resource_types,
  (interaction_start_time)::text AS start_time,
  (interaction_end_time)::text AS finish_time,
  (EXTRACT(epoch FROM ((interaction_end_time)::timestamp without time zone - (interaction_start_time)::timestamp without time zone)) * (1000)::numeric) AS duration_millisecs,
  patient_id,
  patient_mrn,
  patient_mrn_source_system,
  organization_id,
  organization_name,
  concat_ws('-'::text, tenant_id, organization_id, patient_mrn) AS source_mrn,
  bundle_type AS bundle_resource_type,
  source_hub_interaction_id,
      CASE
          WHEN (is_bundle_valid = true) THEN 'Valid'::text
          WHEN (is_bundle_valid = false) THEN 'Invalid'::text
          ELSE NULL::text
      END AS is_bundle_valid
 FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req
WHERE (source_type = 'CCDA'::text);

create view "interaction_ccda_https_request" as  SELECT hub_interaction_id AS interaction_id,
  sat_interaction_ccda_request_id,
  tenant_id,
  uri,
  origin,
  created_at,
  torletra_version_number,
  ig_version,
  file_name,
  user_agent,
  client_ip_address,
  ccda_authoring_device,
      CASE
          WHEN (EXISTS ( SELECT 1
             FROM torletra_udi_ingress.sat_interaction_ccda_request s2
            WHERE ((s2.hub_interaction_id = sicr.hub_interaction_id) AND (s2.to_state = 'CONVERTED_TO_FHIR'::text)))) THEN 'Yes'::text
          ELSE 'No'::text
      END AS fhir_generated,
      CASE
          WHEN (EXISTS ( SELECT 1
             FROM torletra_udi_ingress.sat_interaction_ccda_request s3
            WHERE ((s3.hub_interaction_id = sicr.hub_interaction_id) AND (s3.to_state = 'VALIDATION_SUCCESS'::text)))) THEN 'Success'::text
          ELSE 'Failed'::text
      END AS ccda_validation_status
 FROM torletra_udi_ingress.sat_interaction_ccda_request sicr
WHERE (nature = 'Original CCDA Payload'::text);

create view "interaction_ccda_payload" as  SELECT hub_interaction_id,
  payload
 FROM torletra_udi_ingress.sat_interaction_ccda_request sicr
WHERE (to_state = 'VALIDATION_FAILED'::text);

create view "interaction_ccda_request" as  WITH fhir_summary AS (
        SELECT sat_interaction_fhir_request.hub_interaction_id,
               CASE
                   WHEN (count(sat_interaction_fhir_request.hub_interaction_id) > 0) THEN 'True'::text
                   ELSE 'False'::text
               END AS fhir_conversion_status
          FROM torletra_udi_ingress.sat_interaction_fhir_request
         WHERE ((sat_interaction_fhir_request.nature = 'Original FHIR Payload'::text) AND (sat_interaction_fhir_request.source_type = 'CCDA'::text))
         GROUP BY sat_interaction_fhir_request.hub_interaction_id
       ), ranked_sicr AS (
        SELECT sicr_1.sat_interaction_fhir_request_id,
           sicr_1.hub_interaction_id,
           sicr_1.tenant_id,
           sicr_1.tenant_id_lower,
           sicr_1.uri,
           sicr_1.nature,
           sicr_1.client_ip_address,
           sicr_1.user_agent,
           sicr_1.from_state,
           sicr_1.to_state,
           sicr_1.created_at,
           sicr_1.ig_version,
           sicr_1.torletra_version_number,
           row_number() OVER (PARTITION BY sicr_1.hub_interaction_id ORDER BY sicr_1.created_at DESC) AS rn
          FROM torletra_udi_ingress.sat_interaction_fhir_request sicr_1
         WHERE (sicr_1.source_type = 'CCDA'::text)
       )
SELECT sicr.sat_interaction_fhir_request_id AS sat_interaction_ccda_request_id,
   sicr.hub_interaction_id,
   sicr.tenant_id,
   sicr.tenant_id_lower,
   sicr.uri,
   sicr.nature,
   fhir_summary.fhir_conversion_status,
   sicr.client_ip_address,
   sicr.user_agent,
   sicr.from_state,
   sicr.to_state,
   'CCDA'::text AS origin,
   sicr.created_at,
   sicr.ig_version,
   sicr.torletra_version_number
  FROM (ranked_sicr sicr
    JOIN fhir_summary ON ((sicr.hub_interaction_id = fhir_summary.hub_interaction_id)))
 WHERE (sicr.rn = 1);

create view "interaction_ccda_validation_errors" as  SELECT sat_ccda_validation_errors_id,
  hub_interaction_id,
  tenant_id,
  uri,
  error,
  file_name,
  created_at
 FROM torletra_udi_ingress.sat_interaction_ccda_validation_errors s
WHERE (error <> ''::text);

create view "interaction_csv_http" as  WITH fhir_summary AS (
        SELECT sat_interaction_fhir_request.source_hub_interaction_id,
           sum(
               CASE
                   WHEN ((sat_interaction_fhir_request.nature = 'Forwarded HTTP Response'::text) AND (sat_interaction_fhir_request.source_type = 'CSV'::text)) THEN 1
                   ELSE 0
               END) AS fhir_count_success,
           sum(
               CASE
                   WHEN ((sat_interaction_fhir_request.nature = 'Forwarded HTTP Response Error'::text) AND (sat_interaction_fhir_request.source_type = 'CSV'::text)) THEN 1
                   ELSE 0
               END) AS fhir_count_failed,
           count(sat_interaction_fhir_request.hub_interaction_id) AS fhir_count
          FROM torletra_udi_ingress.sat_interaction_fhir_request
         WHERE ((sat_interaction_fhir_request.nature = ANY (ARRAY['Forwarded HTTP Response'::text, 'Forwarded HTTP Response Error'::text])) AND (sat_interaction_fhir_request.source_type = 'CSV'::text))
         GROUP BY sat_interaction_fhir_request.source_hub_interaction_id
       )
SELECT sizfr.tenant_id_lower,
   sizfr.tenant_id,
   sizfr.hub_interaction_id,
   sizfr.created_at,
   sizfr.uri,
   sizfr.csv_zip_file_name,
   sizfr.origin,
   sizfr.sftp_session_id,
   initcap(replace(lower(sizfr.status), '_'::text, ' '::text)) AS status,
   sizfr.total_number_of_files_in_zip_file,
   sizfr.number_of_fhir_bundles_generated_from_zip_file,
   COALESCE(fhir_summary.fhir_count_success, (0)::bigint) AS fhir_count_success,
   COALESCE(fhir_summary.fhir_count_failed, (0)::bigint) AS fhir_count_failed,
   sizfr.data_validation_status,
   'full_operation_outcome'::text AS selected_field_for_download,
   sizfr.torletra_version_number
  FROM (torletra_udi_ingress.sat_interaction_zip_file_request sizfr
    LEFT JOIN fhir_summary ON ((sizfr.hub_interaction_id = fhir_summary.source_hub_interaction_id)));

create view "interaction_csv_http_fhir_request" as  SELECT hub_interaction_id AS interaction_id,
  uri,
  bundle_id,
  created_at AS interaction_created_at,
  created_by AS interaction_created_by,
  provenance AS interaction_provenance,
  sat_interaction_fhir_request_id AS sat_interaction_http_request_id,
  nature,
  tenant_id,
  user_agent,
  client_ip_address,
  'application/json'::text AS content_type,
  elaboration,
  from_state,
  to_state,
  state_transition_reason,
  created_at AS request_created_at,
  created_by AS request_created_by,
  provenance AS request_provenance,
  issues_count,
  resource_type_set AS resource_types,
  (interaction_start_time)::text AS start_time,
  (interaction_end_time)::text AS finish_time,
  (EXTRACT(epoch FROM ((interaction_end_time)::timestamp without time zone - (interaction_start_time)::timestamp without time zone)) * (1000)::numeric) AS duration_millisecs,
  patient_id,
  patient_mrn,
  patient_mrn_source_system,
  organization_id,
  organization_name,
  concat_ws('-'::text, tenant_id, organization_id, patient_mrn) AS source_mrn,
  bundle_type AS bundle_resource_type,
  source_hub_interaction_id,
      CASE
          WHEN (is_bundle_valid = true) THEN 'Valid'::text
          WHEN (is_bundle_valid = false) THEN 'Invalid'::text
          ELSE NULL::text
      END AS is_bundle_valid
 FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req
WHERE (source_type = 'CSV'::text);

create view "interaction_csv_http_request_forward_failure" as  SELECT sat_interaction_fhir_request_id,
  hub_interaction_id AS interaction_id,
  tenant_id,
  uri,
  bundle_id,
  nature,
  created_at AS interaction_created_at,
  created_by AS interaction_created_by,
  provenance AS interaction_provenance,
  client_ip_address,
  user_agent,
  from_state,
  to_state,
  outbound_http_message,
  error_message AS error,
  issues_count,
  resource_type_set AS resource_types,
  patient_id,
  patient_mrn,
  concat_ws('-'::text, tenant_id, organization_id, patient_mrn) AS source_mrn,
  source_hub_interaction_id
 FROM torletra_udi_ingress.sat_interaction_fhir_request intr_hreq
WHERE ((to_state = 'FAIL'::text) AND (source_type = 'CSV'::text));

create view "interaction_csv_http_stat_file_data" as  SELECT zip_file_hub_interaction_id,
  nature,
  tenant_id,
  tenant_id_lower,
  hub_interaction_id,
  demographic_data_payload_text,
  qe_admin_data_payload_text,
  demographic_data_file_name,
  qe_admin_data_file_name,
  screening_observation_data_payload_text,
  screening_profile_data_payload_text,
  screening_observation_data_file_name,
  screening_profile_data_file_name
 FROM torletra_udi_ingress.sat_interaction_flat_file_csv_request
WHERE ((demographic_data_file_name <> ''::text) OR (qe_admin_data_file_name <> ''::text) OR (screening_observation_data_file_name <> ''::text) OR (screening_profile_data_file_name <> ''::text));

create view "interaction_csv_http_validation_result" as  SELECT hub_interaction_id,
 sat_interaction_zip_file_request_id,
 validation_result_payload
FROM torletra_udi_ingress.sat_interaction_zip_file_request sizfr;

create view "interaction_csv_zip_download" as  SELECT hub_interaction_id,
 csv_zip_file_content
FROM torletra_udi_ingress.sat_interaction_zip_file_request;

create view "interaction_http_request" as  SELECT interaction_id,
  uri,
  interaction_created_at,
  interaction_created_by,
  interaction_provenance,
  sat_interaction_http_request_id,
  nature,
  tenant_id,
  user_agent,
  client_ip_address,
  content_type,
  elaboration,
  from_state,
  to_state,
  state_transition_reason,
  request_created_at,
  request_created_by,
  request_provenance,
  issues_count,
  resource_types,
  start_time,
  finish_time,
  duration_millisecs,
  payload
 FROM ( SELECT htt_req.hub_interaction_id AS interaction_id,
          htt_req.uri,
          htt_req.created_at AS interaction_created_at,
          htt_req.created_by AS interaction_created_by,
          htt_req.provenance AS interaction_provenance,
          htt_req.sat_interaction_fhir_request_id AS sat_interaction_http_request_id,
          htt_req.nature,
          htt_req.tenant_id,
          htt_req.user_agent,
          htt_req.client_ip_address,
          'application/json'::text AS content_type,
          htt_req.elaboration,
          htt_req.from_state,
          htt_req.to_state,
          htt_req.state_transition_reason,
          htt_req.created_at AS request_created_at,
          htt_req.created_by AS request_created_by,
          htt_req.provenance AS request_provenance,
          htt_req.issues_count,
          htt_req.resource_type_set AS resource_types,
          htt_req.interaction_start_time AS start_time,
          htt_req.interaction_end_time AS finish_time,
          (EXTRACT(epoch FROM ((htt_req.interaction_end_time)::timestamp without time zone - (htt_req.interaction_start_time)::timestamp without time zone)) * (1000)::numeric) AS duration_millisecs,
          htt_req.payload
         FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req
      UNION ALL
       SELECT user_req.hub_interaction_id AS interaction_id,
          user_req.uri,
          user_req.created_at AS interaction_created_at,
          user_req.created_by AS interaction_created_by,
          user_req.provenance AS interaction_provenance,
          user_req.sat_interaction_user_id AS sat_interaction_http_request_id,
          user_req.nature,
          user_req.tenant_id,
          user_req.user_agent,
          user_req.client_ip_address,
          'application/json'::text AS content_type,
          user_req.elaboration,
          NULL::text AS from_state,
          NULL::text AS to_state,
          NULL::text AS state_transition_reason,
          user_req.created_at AS request_created_at,
          user_req.created_by AS request_created_by,
          user_req.provenance AS request_provenance,
          NULL::integer AS issue_count,
          NULL::text AS resource_types,
          user_req.interaction_start_time AS start_time,
          user_req.interaction_end_time AS finish_time,
          (EXTRACT(epoch FROM ((user_req.interaction_end_time)::timestamp without time zone - (user_req.interaction_start_time)::timestamp without time zone)) * (1000)::numeric) AS duration_millisecs,
          NULL::jsonb AS payload
         FROM torletra_udi_ingress.sat_interaction_user user_req
        WHERE (user_req.uri !~~* '%/Bundle%'::text)) combined_query
ORDER BY interaction_created_at DESC;

create view "interaction_http_request_failed" as  SELECT htt_req.hub_interaction_id AS interaction_id,
  htt_req.uri,
  htt_req.interaction_created_at,
  htt_req.interaction_created_by,
  htt_req.interaction_provenance,
  htt_req.sat_interaction_http_request_id,
  htt_req.nature,
  htt_req.tenant_id,
  htt_req.user_agent,
  htt_req.client_ip_address,
  htt_req.content_type,
  htt_req.payload,
  htt_req.elaboration,
  htt_req.from_state,
  htt_req.to_state,
  htt_req.state_transition_reason,
  htt_req.request_created_at,
  htt_req.request_created_by,
  htt_req.request_provenance,
  htt_req.issues_count,
  rtyp.resource_types,
  intr_observe.start_time,
  intr_observe.finish_time,
  intr_observe.duration_millisecs
 FROM ((torletra_udi_ingress.interaction_http_request_mat htt_req
   LEFT JOIN torletra_udi_ingress.interaction_http_request_resource_type_mat rtyp ON (((rtyp.sat_interaction_http_request_id = htt_req.sat_interaction_http_request_id) AND (rtyp.hub_interaction_id = htt_req.hub_interaction_id))))
   LEFT JOIN torletra_udi_ingress.interaction_http_request_observe_mat intr_observe ON (((intr_observe.sat_interaction_http_request_id = htt_req.sat_interaction_http_request_id) AND (intr_observe.hub_interaction_id = htt_req.hub_interaction_id))))
WHERE (upper(htt_req.to_state) = 'FAIL'::text);

create view "interaction_http_request_multiple_3" as  SELECT hub_interaction_id AS interaction_id,
 key AS uri,
 created_at AS interaction_created_at,
 created_by AS interaction_created_by,
 provenance AS interaction_provenance,
 ( SELECT jsonb_build_object('nature', sihr.nature, 'content_type', sihr.content_type, 'payload', sihr.payload, 'elaboration', sihr.elaboration, 'from_state', sihr.from_state, 'to_state', sihr.to_state, 'state_transition_reason', sihr.state_transition_reason, 'created_at', sihr.created_at) AS jsonb_build_object
        FROM torletra_udi_ingress.sat_interaction_http_request sihr
       WHERE (sihr.hub_interaction_id = hi.hub_interaction_id)
       ORDER BY sihr.created_at
      OFFSET 0
      LIMIT 1) AS first_request,
 ( SELECT jsonb_build_object('nature', sihr.nature, 'content_type', sihr.content_type, 'payload', sihr.payload, 'elaboration', sihr.elaboration, 'from_state', sihr.from_state, 'to_state', sihr.to_state, 'state_transition_reason', sihr.state_transition_reason, 'created_at', sihr.created_at) AS jsonb_build_object
        FROM torletra_udi_ingress.sat_interaction_http_request sihr
       WHERE (sihr.hub_interaction_id = hi.hub_interaction_id)
       ORDER BY sihr.created_at
      OFFSET 1
      LIMIT 1) AS second_request,
 ( SELECT jsonb_build_object('nature', sihr.nature, 'content_type', sihr.content_type, 'payload', sihr.payload, 'elaboration', sihr.elaboration, 'from_state', sihr.from_state, 'to_state', sihr.to_state, 'state_transition_reason', sihr.state_transition_reason, 'created_at', sihr.created_at) AS jsonb_build_object
        FROM torletra_udi_ingress.sat_interaction_http_request sihr
       WHERE (sihr.hub_interaction_id = hi.hub_interaction_id)
       ORDER BY sihr.created_at
      OFFSET 2
      LIMIT 1) AS third_request
FROM torletra_udi_ingress.hub_interaction hi;

create view "interaction_http_request_forward_fail" as  WITH cte_resource_type AS (
        SELECT interaction_http_request.interaction_id,
           string_agg(DISTINCT ((entry.value -> 'resource'::text) ->> 'resourceType'::text), ', '::text) AS resource_types
          FROM torletra_udi_ingress.interaction_http_request,
           LATERAL jsonb_array_elements((interaction_http_request.payload -> 'entry'::text)) entry(value)
         WHERE (upper(interaction_http_request.nature) = 'ORIGINAL FHIR PAYLOAD'::text)
         GROUP BY interaction_http_request.interaction_id
       ), cte_interaction AS (
        SELECT intr_multi.interaction_id,
           hreq_failed.tenant_id,
           intr_multi.uri,
           hreq_failed.nature,
           intr_multi.interaction_created_at,
           intr_multi.interaction_created_by,
           intr_multi.interaction_provenance,
           intr_multi.first_request,
           intr_multi.second_request,
           intr_multi.third_request,
           COALESCE((((intr_multi.first_request -> 'payload'::text) -> 'request'::text) ->> 'clientIpAddress'::text), hreq_failed.client_ip_address) AS client_ip_address,
           COALESCE((((intr_multi.first_request -> 'payload'::text) -> 'request'::text) ->> 'userAgent'::text), hreq_failed.user_agent) AS user_agent,
           COALESCE((intr_multi.first_request ->> 'from_state'::text), hreq_failed.from_state) AS from_state,
           COALESCE((intr_multi.first_request ->> 'to_state'::text), hreq_failed.to_state) AS to_state,
           "substring"((((((intr_multi.first_request -> 'payload'::text) -> 'response'::text) -> 'responseBody'::text) -> 'OperationOutcome'::text) ->> 'outboundHttpMessage'::text), 'POST[^\n]+'::text) AS outbound_http_message,
           ((intr_multi.third_request -> 'payload'::text) ->> 'error'::text) AS full_error_message,
           SUBSTRING((hreq_failed.payload ->> 'error'::text) FROM (POSITION((':'::text) IN ((hreq_failed.payload ->> 'error'::text))) + 2)) AS error_text,
           jsonb_array_length((((((((intr_multi.first_request -> 'payload'::text) -> 'response'::text) -> 'responseBody'::text) -> 'OperationOutcome'::text) -> 'validationResults'::text) -> 0) -> 'issues'::text)) AS issues_count,
           crt.resource_types
          FROM ((torletra_udi_ingress.interaction_http_request_multiple_3 intr_multi
            JOIN torletra_udi_ingress.interaction_http_request_failed hreq_failed ON ((hreq_failed.interaction_id = intr_multi.interaction_id)))
            LEFT JOIN cte_resource_type crt ON ((crt.interaction_id = intr_multi.interaction_id)))
       )
SELECT interaction_id,
   tenant_id,
   uri,
   nature,
   interaction_created_at,
   interaction_created_by,
   interaction_provenance,
   first_request,
   second_request,
   third_request,
   client_ip_address,
   user_agent,
   from_state,
   to_state,
   outbound_http_message,
   error_text AS error,
   issues_count,
   resource_types
  FROM cte_interaction intr_hreq;

create view "interaction_diagnostics" as  WITH cte_interaction_issues AS (
        SELECT fwd_fail.interaction_id,
           fwd_fail.tenant_id,
           fwd_fail.uri,
           fwd_fail.interaction_created_at,
           fwd_fail.interaction_created_by,
           fwd_fail.interaction_provenance,
           fwd_fail.client_ip_address,
           fwd_fail.user_agent,
           fwd_fail.from_state,
           fwd_fail.to_state,
           (((((fwd_fail.first_request -> 'payload'::text) -> 'response'::text) -> 'responseBody'::text) -> 'OperationOutcome'::text) ->> 'bundleSessionId'::text) AS bundlesessionid,
           ((validation_results.value -> 'observability'::text) ->> 'name'::text) AS validation_engine,
           (issue.value ->> 'message'::text) AS issue_message,
           ((issue.value -> 'location'::text) ->> 'line'::text) AS issue_line,
           ((issue.value -> 'location'::text) ->> 'column'::text) AS issue_column,
           ((issue.value -> 'location'::text) ->> 'diagnostics'::text) AS issue_diagnostics,
           (issue.value ->> 'severity'::text) AS issue_type
          FROM torletra_udi_ingress.interaction_http_request_forward_fail fwd_fail,
           LATERAL jsonb_array_elements((fwd_fail.first_request #> '{payload,response,responseBody,OperationOutcome,validationResults}'::text[])) validation_results(value),
           LATERAL jsonb_array_elements((validation_results.value -> 'issues'::text)) issue(value)
       )
SELECT interaction_id,
   tenant_id,
   uri,
   interaction_created_at,
   interaction_created_by,
   interaction_provenance,
   client_ip_address,
   user_agent,
   from_state,
   to_state,
   bundlesessionid,
   validation_engine,
   issue_message,
   issue_line,
   issue_column,
   issue_diagnostics,
   issue_type
  FROM cte_interaction_issues intr_issue;

create view "interaction_fhir_request_failed_needs_attention" as  SELECT nature AS error_type,
  (payload ->> 'error'::text) AS error_message,
  created_at AS date,
  sat_interaction_fhir_request_id,
  'This error occurs when the server cannot process the request due to invalid syntax. Ensure the request format, headers, and endpoint are correct.'::text AS failure_reason,
  '<ol>
      <li><strong>Resolution Steps:</strong></li>
      <li><strong>1. Verify Request Format:</strong>
          <ol>
              <li>Ensure that the request payload (body) is correctly formatted according to the API documentation.</li>
              <li>Check that all required parameters are included and correctly formatted.</li>
          </ol>
      </li>
      <li><strong>2. Validate Data:</strong>
          <ol>
              <li>Double-check the data being sent in the request to ensure it adheres to the API''s expectations (e.g., data types, mandatory fields).</li>
          </ol>
      </li>
      <li><strong>3. Check Headers:</strong>
          <ol>
              <li>Ensure that the correct Content-Type header is set (e.g., <code>application/json</code> for JSON payloads).</li>
              <li>Confirm that any other required headers are present and correctly set.</li>
          </ol>
      </li>
      <li><strong>4. Review Endpoint:</strong>
          <ol>
              <li>Verify that the endpoint URL is correct and matches the API''s documentation.</li>
              <li>Check if there have been any updates or changes to the API that could affect the request.</li>
              <li>Use tools like Postman or cURL to manually test the endpoint and compare results.</li>
          </ol>
      </li>
      <li>
       If these steps do not resolve the issue, consider reaching out to the support.
      </li>
  </ol>'::text AS resolution_steps
 FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req
WHERE (upper(to_state) = 'FAIL'::text);

create view "interaction_hl7v2_http_fhir_request" as  SELECT hub_interaction_id AS interaction_id,
  uri,
  bundle_id,
  created_at AS interaction_created_at,
  created_by AS interaction_created_by,
  provenance AS interaction_provenance,
  sat_interaction_fhir_request_id AS sat_interaction_http_request_id,
  nature,
  tenant_id,
  user_agent,
  client_ip_address,
  'application/json'::text AS content_type,
  elaboration,
  from_state,
  to_state,
  state_transition_reason,
  created_at AS request_created_at,
  created_by AS request_created_by,
  provenance AS request_provenance,
  issues_count,
  resource_type_set AS resource_types,
  (interaction_start_time)::text AS start_time,
  (interaction_end_time)::text AS finish_time,
  (EXTRACT(epoch FROM ((interaction_end_time)::timestamp without time zone - (interaction_start_time)::timestamp without time zone)) * (1000)::numeric) AS duration_millisecs,
  patient_id,
  patient_mrn,
  patient_mrn_source_system,
  organization_id,
  organization_name,
  concat_ws('-'::text, tenant_id, organization_id, patient_mrn) AS source_mrn,
  bundle_type AS bundle_resource_type,
  source_hub_interaction_id,
      CASE
          WHEN (is_bundle_valid = true) THEN 'Valid'::text
          WHEN (is_bundle_valid = false) THEN 'Invalid'::text
          ELSE NULL::text
      END AS is_bundle_valid
 FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req
WHERE (source_type = 'HL7V2'::text);

create view "interaction_hl7v2_https_request" as  SELECT hub_interaction_id AS interaction_id,
  sat_interaction_hl7_request_id,
  tenant_id,
  uri,
  origin,
  created_at,
  torletra_version_number,
  ig_version,
  file_name,
  user_agent,
  client_ip_address,
      CASE
          WHEN (EXISTS ( SELECT 1
             FROM torletra_udi_ingress.sat_interaction_hl7_request s2
            WHERE ((s2.hub_interaction_id = sicr.hub_interaction_id) AND (s2.to_state = 'CONVERTED_TO_FHIR'::text)))) THEN 'Yes'::text
          ELSE 'No'::text
      END AS fhir_generated,
      CASE
          WHEN (EXISTS ( SELECT 1
             FROM torletra_udi_ingress.sat_interaction_hl7_request s3
            WHERE ((s3.hub_interaction_id = sicr.hub_interaction_id) AND (s3.to_state = 'VALIDATION_SUCCESS'::text)))) THEN 'Success'::text
          ELSE 'Failed'::text
      END AS ccda_validation_status
 FROM torletra_udi_ingress.sat_interaction_hl7_request sicr
WHERE (nature = 'Original HL7 Payload'::text);

create view "interaction_hl7v2_request" as  SELECT sat_interaction_fhir_request_id,
  hub_interaction_id,
  tenant_id,
  tenant_id_lower,
  uri,
  nature,
  'true'::text AS fhir_conversion_status,
  client_ip_address,
  user_agent,
  from_state,
  to_state,
  state_transition_reason,
  'HL7V2'::text AS origin,
  created_at,
  provenance,
  ig_version,
  torletra_version_number
 FROM torletra_udi_ingress.sat_interaction_fhir_request sicr
WHERE (source_type = 'HL7V2'::text);

create view "interaction_hl7v2_validation_errors" as  SELECT sat_hl7_validation_errors_id,
  hub_interaction_id,
  tenant_id,
  uri,
  error,
  file_name,
  created_at
 FROM torletra_udi_ingress.sat_interaction_hl7_validation_errors s
WHERE (error <> ''::text);

create view "interaction_http_fhir_request" as  SELECT hub_interaction_id AS interaction_id,
  uri,
  bundle_id,
  created_at AS interaction_created_at,
  created_by AS interaction_created_by,
  provenance AS interaction_provenance,
  sat_interaction_fhir_request_id AS sat_interaction_http_request_id,
  nature,
  tenant_id,
  user_agent,
  client_ip_address,
  'application/json'::text AS content_type,
  payload,
  elaboration,
  from_state,
  to_state,
  state_transition_reason,
  created_at AS request_created_at,
  created_by AS request_created_by,
  provenance AS request_provenance,
  issues_count,
  resource_type_set AS resource_types,
  (interaction_start_time)::text AS start_time,
  (interaction_end_time)::text AS finish_time,
  (EXTRACT(epoch FROM ((interaction_end_time)::timestamp without time zone - (interaction_start_time)::timestamp without time zone)) * (1000)::numeric) AS duration_millisecs,
  patient_id,
  patient_mrn,
  patient_mrn_source_system,
  organization_id,
  organization_name,
  concat_ws('-'::text, tenant_id, organization_id, patient_mrn) AS source_mrn,
  bundle_type AS bundle_resource_type,
      CASE
          WHEN (source_type = 'CSV'::text) THEN 'CSV'::text
          WHEN (source_type = 'CCDA'::text) THEN 'CCDA'::text
          WHEN (source_type = 'HL7V2'::text) THEN 'HL7V2'::text
          WHEN (source_type = 'fhir'::text) THEN 'FHIR'::text
          WHEN (source_type = 'FHIR'::text) THEN 'FHIR'::text
          ELSE 'FHIR'::text
      END AS source_type,
  source_hub_interaction_id,
      CASE
          WHEN (is_bundle_valid = true) THEN 'Valid'::text
          WHEN (is_bundle_valid = false) THEN 'Invalid'::text
          ELSE NULL::text
      END AS is_bundle_valid
 FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req
WHERE (uri <> '/api/expect/fhir/bundle'::text);

create view "interaction_http_fhir_request_details" as  SELECT hub_interaction_id AS interaction_id,
  uri,
  bundle_id,
  created_at AS interaction_created_at,
  sat_interaction_fhir_request_id AS sat_interaction_http_request_id,
  nature,
  tenant_id,
  from_state,
  to_state,
  state_transition_reason,
  created_at AS request_created_at,
  created_by AS request_created_by,
  provenance AS request_provenance,
  issues_count,
  patient_id,
  patient_mrn,
  source_hub_interaction_id
 FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req
WHERE (uri <> '/api/expect/fhir/bundle'::text);

create view "interaction_http_fhir_request_needs_attention" as  SELECT htt_req.nature AS error_type,
  (htt_req.payload ->> 'insertScreeningsResponse'::text) AS error_message,
  htt_req.request_created_at AS date,
  htt_req.sat_interaction_http_request_id,
  'Ensure that the data matches the required format and includes all mandatory fields as specified, to prevent errors related to invalid or incomplete submissions.'::text AS failure_reason,
  '<ol>
      <li><strong>Resolution Steps:</strong></li>
      <li><strong>1. Check the Data Format:</strong>
      <ol>Ensure that the data in the FHIR payload request is correctly formatted as per the SHIN-NY IG specification (e.g., correct date formats, string lengths, numeric values).</ol>
      </li>
      <li><strong>2. Verify Required Fields:</strong>
      <ol>Confirm that all mandatory fields are included in the FHIR payload request. Missing fields can cause the request to be rejected by the server.</ol>
      </li>
      <li><strong>3. Validate Data Types:</strong>
       <ol>Make sure that the data types of the fields match the expected types (e.g., integers, strings, booleans).</ol>
       </li>
      <li><strong>4. Review API Documentation:</strong>
       <ol>Cross-check the FHIR payload request data with the IG specification to ensure compliance with all requirements.</ol>
       </li>
      <li><strong>5. Use Validation Tools:</strong>
       <ol>Consider using tools or libraries that validate data before sending the request to catch issues early.</ol>
       <ol>Test the request with a tool like Postman or a similar API testing tool to validate the request against the API.</ol>
       </li>
      <li>
       If these steps do not resolve the issue, consider reaching out to the support.
      </li>
  </ol>'::text AS resolution_steps
 FROM ((torletra_udi_ingress.interaction_http_request_mat htt_req
   LEFT JOIN torletra_udi_ingress.interaction_http_request_resource_type_mat rtyp ON (((rtyp.sat_interaction_http_request_id = htt_req.sat_interaction_http_request_id) AND (rtyp.hub_interaction_id = htt_req.hub_interaction_id))))
   LEFT JOIN torletra_udi_ingress.interaction_http_request_observe_mat intr_observe ON (((intr_observe.sat_interaction_http_request_id = htt_req.sat_interaction_http_request_id) AND (intr_observe.hub_interaction_id = htt_req.hub_interaction_id))))
WHERE (htt_req.uri = ANY (ARRAY['/Bundle'::text, '/Bundle/'::text]));

create view "interaction_http_fhir_request_payload_details" as  SELECT hub_interaction_id AS interaction_id,
  uri,
  bundle_id,
  created_at AS interaction_created_at,
  sat_interaction_fhir_request_id AS sat_interaction_http_request_id,
  nature,
  tenant_id,
  from_state,
  to_state,
  state_transition_reason,
  created_at AS request_created_at,
  created_by AS request_created_by,
  provenance AS request_provenance,
  issues_count,
  payload,
  patient_id,
  patient_mrn,
  source_hub_interaction_id
 FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req
WHERE (uri <> '/api/expect/fhir/bundle'::text);

create view "interaction_http_fhir_request_summary" as  SELECT created_at AS interaction_created_at,
  hub_interaction_id AS interaction_id,
  uri,
  tenant_id,
  bundle_id,
  patient_mrn,
  organization_id,
  bundle_type AS bundle_resource_type,
  concat_ws('-'::text, tenant_id, organization_id, patient_mrn) AS source_mrn,
  patient_mrn_source_system,
  user_agent,
  client_ip_address,
  resource_type_set AS resource_types,
  source_hub_interaction_id,
      CASE
          WHEN (source_type = ANY (ARRAY['CSV'::text, 'CCDA'::text, 'HL7V2'::text])) THEN source_type
          ELSE 'FHIR'::text
      END AS source_type,
      CASE
          WHEN (is_bundle_valid = true) THEN 'Valid'::text
          WHEN (is_bundle_valid = false) THEN 'Invalid'::text
          ELSE NULL::text
      END AS is_bundle_valid,
      CASE
          WHEN (TRIM(BOTH FROM (elaboration ->> 'status'::text)) = 'TorleTra-Generated'::text) THEN 'TorleTra Generated'::text
          ELSE ''::text
      END AS is_consent_generated_by_torletra,
  ig_version,
  torletra_version_number
 FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req
WHERE ((uri <> '/api/expect/fhir/bundle'::text) AND (nature = 'Original FHIR Payload'::text));

create view "interaction_http_request_failed_needs_attention" as  SELECT htt_req.nature AS error_type,
  (htt_req.payload ->> 'error'::text) AS error_message,
  htt_req.request_created_at AS date,
  htt_req.sat_interaction_http_request_id,
  'This error occurs when the server cannot process the request due to invalid syntax. Ensure the request format, headers, and endpoint are correct.'::text AS failure_reason,
  '<ol>
      <li><strong>Resolution Steps:</strong></li>
      <li><strong>1. Verify Request Format:</strong>
          <ol>
              <li>Ensure that the request payload (body) is correctly formatted according to the API documentation.</li>
              <li>Check that all required parameters are included and correctly formatted.</li>
          </ol>
      </li>
      <li><strong>2. Validate Data:</strong>
          <ol>
              <li>Double-check the data being sent in the request to ensure it adheres to the API''s expectations (e.g., data types, mandatory fields).</li>
          </ol>
      </li>
      <li><strong>3. Check Headers:</strong>
          <ol>
              <li>Ensure that the correct Content-Type header is set (e.g., <code>application/json</code> for JSON payloads).</li>
              <li>Confirm that any other required headers are present and correctly set.</li>
          </ol>
      </li>
      <li><strong>4. Review Endpoint:</strong>
          <ol>
              <li>Verify that the endpoint URL is correct and matches the API''s documentation.</li>
              <li>Check if there have been any updates or changes to the API that could affect the request.</li>
              <li>Use tools like Postman or cURL to manually test the endpoint and compare results.</li>
          </ol>
      </li>
      <li>
       If these steps do not resolve the issue, consider reaching out to the support.
      </li>
  </ol>'::text AS resolution_steps
 FROM ((torletra_udi_ingress.interaction_http_request_mat htt_req
   LEFT JOIN torletra_udi_ingress.interaction_http_request_resource_type_mat rtyp ON (((rtyp.sat_interaction_http_request_id = htt_req.sat_interaction_http_request_id) AND (rtyp.hub_interaction_id = htt_req.hub_interaction_id))))
   LEFT JOIN torletra_udi_ingress.interaction_http_request_observe_mat intr_observe ON (((intr_observe.sat_interaction_http_request_id = htt_req.sat_interaction_http_request_id) AND (intr_observe.hub_interaction_id = htt_req.hub_interaction_id))))
WHERE (upper(htt_req.to_state) = 'FAIL'::text);

create view "interaction_http_request_forward_failure" as  SELECT DISTINCT ON (hub_interaction_id) sat_interaction_fhir_request_id,
  hub_interaction_id AS interaction_id,
  tenant_id,
  uri,
  bundle_id,
  nature,
  created_at AS interaction_created_at,
  created_by AS interaction_created_by,
  provenance AS interaction_provenance,
  client_ip_address,
  user_agent,
  from_state,
  to_state,
  outbound_http_message,
  error_message AS error,
  issues_count,
  resource_type_set AS resource_types,
  patient_id,
  patient_mrn,
  concat_ws('-'::text, tenant_id, organization_id, patient_mrn) AS source_mrn,
      CASE
          WHEN (source_type = ANY (ARRAY['CSV'::text, 'CCDA'::text, 'HL7V2'::text])) THEN source_type
          WHEN (lower(source_type) = 'fhir'::text) THEN 'FHIR'::text
          ELSE 'FHIR'::text
      END AS source_type,
  source_hub_interaction_id,
  ig_version,
  torletra_version_number
 FROM torletra_udi_ingress.sat_interaction_fhir_request r1
WHERE ((to_state = 'FAIL'::text) AND (((nature = 'Forwarded HTTP Response Replay Error'::text) AND (EXISTS ( SELECT 1
         FROM torletra_udi_ingress.sat_interaction_fhir_request r2
        WHERE ((r2.hub_interaction_id = r1.hub_interaction_id) AND (r2.nature = 'Forwarded HTTP Response Error'::text))))) OR ((nature = 'Forwarded HTTP Response Error'::text) AND (NOT (EXISTS ( SELECT 1
         FROM torletra_udi_ingress.sat_interaction_fhir_request r3
        WHERE ((r3.hub_interaction_id = r1.hub_interaction_id) AND (r3.nature = 'Forwarded HTTP Request Replay'::text))))))))
ORDER BY hub_interaction_id, created_at DESC;

create view "interaction_http_request_payload" as  SELECT sat_interaction_http_request_id,
 hub_interaction_id AS interaction_id,
 payload
FROM torletra_udi_ingress.sat_interaction_http_request sihr;

create view "interaction_http_request_summary" as  WITH cte AS (
        SELECT sat_interaction_fhir_request.tenant_id_lower,
           sat_interaction_fhir_request.client_ip_address,
           sat_interaction_fhir_request.user_agent
          FROM torletra_udi_ingress.sat_interaction_fhir_request
         WHERE ((sat_interaction_fhir_request.nature = 'Original FHIR Payload'::text) AND (sat_interaction_fhir_request.uri <> '/api/expect/fhir/bundle'::text) AND (sat_interaction_fhir_request.user_agent <> 'httpyac'::text) AND (sat_interaction_fhir_request.created_at >= (CURRENT_DATE - '7 days'::interval)))
       )
SELECT tenant_id_lower,
   client_ip_address,
   user_agent,
   count(*) AS request_count
  FROM cte
 GROUP BY tenant_id_lower, client_ip_address, user_agent
 ORDER BY tenant_id_lower, client_ip_address, user_agent;

create view "interaction_http_request_summary_details" as  WITH cte AS (
        SELECT sat_interaction_fhir_request.tenant_id_lower,
           sat_interaction_fhir_request.client_ip_address,
           sat_interaction_fhir_request.user_agent,
           sat_interaction_fhir_request.hub_interaction_id,
           sat_interaction_fhir_request.created_at
          FROM torletra_udi_ingress.sat_interaction_fhir_request
         WHERE ((sat_interaction_fhir_request.nature = 'Original FHIR Payload'::text) AND (sat_interaction_fhir_request.uri <> '/api/expect/fhir/bundle'::text) AND (sat_interaction_fhir_request.user_agent <> 'httpyac'::text) AND (sat_interaction_fhir_request.created_at >= (CURRENT_DATE - '7 days'::interval)))
       )
SELECT tenant_id_lower,
   client_ip_address,
   user_agent,
   hub_interaction_id,
   created_at AS request_created_at
  FROM cte;

create view "interaction_observe" as  SELECT interaction_id,
  uri,
  start_time,
  finish_time,
  duration_millisecs,
  interaction_http_request_id
 FROM ( SELECT DISTINCT ON (intr_observe.interaction_id) intr_observe.interaction_id,
          intr_observe.uri,
          intr_observe.start_time,
          intr_observe.finish_time,
          (EXTRACT(epoch FROM (intr_observe.finish_time - intr_observe.start_time)) * (1000)::numeric) AS duration_millisecs,
          intr_observe.sat_interaction_http_request_id AS interaction_http_request_id
         FROM torletra_udi_ingress.interaction_http_request intr_observe
        WHERE ((intr_observe.start_time IS NOT NULL) AND (intr_observe.finish_time IS NOT NULL))
        ORDER BY intr_observe.interaction_id, (EXTRACT(epoch FROM (intr_observe.finish_time - intr_observe.start_time)) * (1000)::numeric) DESC) sub
ORDER BY duration_millisecs DESC;

create view "interaction_recent_ccda_https" as  SELECT DISTINCT ON (tenant_id_lower) sat_interaction_fhir_request_id AS sat_interaction_http_request_id,
  hub_interaction_id AS interaction_id,
  tenant_id,
  created_at AS interaction_created_at,
  tenant_id_lower,
  count(*) OVER (PARTITION BY tenant_id_lower) AS interaction_count
 FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
WHERE (source_type = 'CCDA'::text)
ORDER BY tenant_id_lower, created_at DESC;

create view "interaction_recent_csv_https" as  SELECT DISTINCT ON (tenant_id_lower) sat_interaction_fhir_request_id AS sat_interaction_http_request_id,
  hub_interaction_id AS interaction_id,
  tenant_id,
  created_at AS interaction_created_at,
  tenant_id_lower,
  count(*) OVER (PARTITION BY tenant_id_lower) AS interaction_count
 FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
WHERE (source_type = 'CSV'::text)
ORDER BY tenant_id_lower, created_at DESC;

create view "interaction_recent_fhir" as  SELECT DISTINCT ON (tenant_id_lower) sat_interaction_fhir_request_id AS sat_interaction_http_request_id,
  hub_interaction_id AS interaction_id,
  tenant_id,
  tenant_id_lower,
  created_at AS interaction_created_at,
  count(*) OVER (PARTITION BY tenant_id_lower) AS interaction_count
 FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
WHERE (uri = ANY (ARRAY['/Bundle'::text, '/Bundle/$validate'::text, '/Bundle/'::text, '/Bundle/$validate/'::text]))
ORDER BY tenant_id_lower, created_at DESC;

create view "interaction_recent_widget_new" as  SELECT widget_name,
 tenant_id,
 last_updated_at
FROM torletra_udi_ingress.dashboard_widget_metadata;

create view "orch_session_issue_classification" as  WITH cte_business_rule AS (
        SELECT business_rules.worksheet,
           business_rules.field,
           business_rules.required,
           business_rules."Resolved by QE/QCS" AS resolved_by_qe_qcs,
           concat(
               CASE
                   WHEN (upper((business_rules."True Rejection")::text) = 'YES'::text) THEN 'REJECTION'::text
                   ELSE ''::text
               END,
               CASE
                   WHEN (upper((business_rules."Warning Layer")::text) = 'YES'::text) THEN 'WARNING'::text
                   ELSE ''::text
               END) AS record_action
          FROM torletra_orch_ctl.business_rules
         GROUP BY business_rules.worksheet, business_rules.field, business_rules.required, business_rules."Resolved by QE/QCS", (concat(
               CASE
                   WHEN (upper((business_rules."True Rejection")::text) = 'YES'::text) THEN 'REJECTION'::text
                   ELSE ''::text
               END,
               CASE
                   WHEN (upper((business_rules."Warning Layer")::text) = 'YES'::text) THEN 'WARNING'::text
                   ELSE ''::text
               END))
       )
SELECT DISTINCT ON (isi.orch_session_issue_id) isi.orch_session_issue_id,
   isi.session_id,
   isi.session_entry_id,
   isi.issue_type,
   isi.issue_message,
   isi.issue_row,
   isi.issue_column,
   isi.invalid_value,
   isi.remediation,
   isi.elaboration,
       CASE
           WHEN (upper((isi.issue_type)::text) = 'MISSING COLUMN'::text) THEN 'STRUCTURAL ISSUE'::text
           ELSE br.record_action
       END AS disposition,
       CASE
           WHEN (upper((br.resolved_by_qe_qcs)::text) = 'YES'::text) THEN 'Resolved By QE/QCS'::text
           ELSE NULL::text
       END AS remediation2
  FROM (torletra_orch_ctl.orch_session_issue isi
    LEFT JOIN cte_business_rule br ON (((br.field)::text = (isi.issue_column)::text)))
 WHERE (isi.orch_session_issue_id IS NOT NULL);

create view "interaction_sftp" as  WITH issue_count AS (
        SELECT osi.session_id,
           count(osi.orch_session_issue_id) AS issue_count
          FROM torletra_udi_ingress.orch_session_issue_classification osi
         GROUP BY osi.session_id
       ), rejection_count AS (
        SELECT osi.session_id,
           count(osi.orch_session_issue_id) AS rejection_count
          FROM torletra_udi_ingress.orch_session_issue_classification osi
         WHERE (osi.disposition = 'REJECTION'::text)
         GROUP BY osi.session_id
       ), warning_count AS (
        SELECT osi.session_id,
           count(osi.orch_session_issue_id) AS warning_count
          FROM torletra_udi_ingress.orch_session_issue_classification osi
         WHERE (osi.disposition = 'WARNING'::text)
         GROUP BY osi.session_id
       )
SELECT "substring"((ose.ingest_src)::text, '/SFTP/([^/]+)/'::text) AS qe,
   (os.orch_started_at)::timestamp with time zone AS request_time,
   ose.session_id,
   os.version,
   count(ose.ingest_src) AS ingress_count,
   count(ose.ingest_src) AS consumed_count,
   COALESCE(ic.issue_count, (0)::bigint) AS issue_count,
   COALESCE(rc.rejection_count, (0)::bigint) AS rejection_count,
   COALESCE(wc.warning_count, (0)::bigint) AS warning_count
  FROM ((((torletra_orch_ctl.orch_session_entry ose
    JOIN torletra_orch_ctl.orch_session os ON (((ose.session_id)::text = (os.orch_session_id)::text)))
    LEFT JOIN issue_count ic ON (((ose.session_id)::text = (ic.session_id)::text)))
    LEFT JOIN rejection_count rc ON (((ose.session_id)::text = (rc.session_id)::text)))
    LEFT JOIN warning_count wc ON (((ose.session_id)::text = (wc.session_id)::text)))
 WHERE ("substring"((ose.ingest_src)::text, '/SFTP/([^/]+)/'::text) IS NOT NULL)
 GROUP BY ose.session_id, ("substring"((ose.ingest_src)::text, '/SFTP/([^/]+)/'::text)), os.version, ((os.orch_started_at)::timestamp with time zone), ic.issue_count, rc.rejection_count, wc.warning_count;

create view "interaction_user_details" as  SELECT created_at,
 hub_interaction_id,
 uri,
 sat_interaction_user_id,
 user_id,
 user_name,
 user_session,
 user_session_hash,
 user_role,
 client_ip_address,
 user_agent
FROM torletra_udi_ingress.sat_interaction_user sai;

create view "interaction_user_list" as  SELECT min(created_at) AS created_at,
  min(user_id) AS user_id,
  min(user_name) AS user_name,
  min(user_role) AS user_role,
  user_session,
  user_session_hash
 FROM torletra_udi_ingress.interaction_user_details
WHERE (user_session IS NOT NULL)
GROUP BY user_session, user_session_hash;

create view "islm_migration_state" as  WITH result AS (
        SELECT migration_routine_state.migration_routine_name,
           migration_routine_state.migration_version,
           migration_routine_state.migration_reason,
           migration_routine_state.is_idempotent,
           migration_routine_state.migration_undo_routine_name,
           migration_routine_state.migration_status_routine_name,
           migration_routine_state.is_migrated,
           migration_routine_state.from_state,
           migration_routine_state.to_state,
           migration_routine_state.transition_result,
           migration_routine_state.transition_reason,
           migration_routine_state.migrated_at,
           migration_routine_state.migrated_by,
           migration_routine_state.transition_count
          FROM info_schema_lifecycle.migration_routine_state() migration_routine_state(migration_routine_name, migration_version, migration_reason, is_idempotent, migration_undo_routine_name, migration_status_routine_name, is_migrated, from_state, to_state, transition_result, transition_reason, migrated_at, migrated_by, transition_count)
       ), latest_versions AS (
        SELECT result.migration_routine_name,
           result.from_state,
           result.to_state,
           max(result.migrated_at) AS latest_migrated_at
          FROM result
         GROUP BY result.migration_routine_name, result.from_state, result.to_state
       )
SELECT r.migration_routine_name,
   r.migration_version,
   r.migration_reason,
   r.is_idempotent,
   r.migration_undo_routine_name,
   r.migration_status_routine_name,
   r.is_migrated,
   r.from_state,
   r.to_state,
   r.transition_result,
   r.transition_reason,
   r.migrated_at,
   r.migrated_by,
   r.transition_count
  FROM (result r
    JOIN latest_versions lv ON (((r.migration_routine_name = lv.migration_routine_name) AND (r.from_state = lv.from_state) AND (r.to_state = lv.to_state) AND (r.migrated_at = lv.latest_migrated_at))))
 ORDER BY r.migrated_at;

create view "missing_datalake_submission_details" as  SELECT hub_interaction_id,
  sat_interaction_fhir_request_id AS sat_interaction_http_request_id,
  tenant_id_lower AS qe_name,
  created_at
 FROM torletra_udi_ingress.sat_interaction_fhir_request sihr
WHERE ((nature = 'Original FHIR Payload'::text) AND (uri = ANY (ARRAY['/Bundle/'::text, '/Bundle'::text])) AND (created_at >= (CURRENT_DATE - '7 days'::interval)) AND (NOT (EXISTS ( SELECT 1
         FROM torletra_udi_ingress.sat_interaction_fhir_request sihr2
        WHERE ((sihr2.hub_interaction_id = sihr.hub_interaction_id) AND (sihr2.nature = ANY (ARRAY['Forwarded HTTP Response'::text, 'Forwarded HTTP Response Error'::text])))))))
ORDER BY created_at DESC;

create view "orch_session_diagnostics" as  WITH cte_business_rule AS (
        SELECT business_rules.worksheet,
           business_rules.field,
           business_rules.required,
           business_rules."Resolved by QE/QCS" AS resolved_by_qe_qcs,
           concat(
               CASE
                   WHEN (upper((business_rules."True Rejection")::text) = 'YES'::text) THEN 'REJECTION'::text
                   ELSE ''::text
               END,
               CASE
                   WHEN (upper((business_rules."Warning Layer")::text) = 'YES'::text) THEN 'WARNING'::text
                   ELSE ''::text
               END) AS record_action
          FROM torletra_orch_ctl.business_rules
         GROUP BY business_rules.worksheet, business_rules.field, business_rules.required, business_rules."Resolved by QE/QCS", (concat(
               CASE
                   WHEN (upper((business_rules."True Rejection")::text) = 'YES'::text) THEN 'REJECTION'::text
                   ELSE ''::text
               END,
               CASE
                   WHEN (upper((business_rules."Warning Layer")::text) = 'YES'::text) THEN 'WARNING'::text
                   ELSE ''::text
               END))
       )
SELECT DISTINCT ON (isi.orch_session_issue_id) isi.orch_session_issue_id,
   isi.session_id,
   isi.session_entry_id,
   isi.issue_type,
   isi.issue_message,
   isi.issue_row,
   isi.issue_column,
   isi.invalid_value,
   isi.remediation,
   isi.elaboration,
   ose.ingest_src AS ingest_file_source,
   "substring"((ose.ingest_src)::text, '.*/(.*)$'::text) AS ingest_file,
   upper("substring"((ose.ingest_src)::text, '/SFTP/([^/]+)/'::text)) AS qe,
   (os.orch_started_at)::timestamp with time zone AS orch_started_at,
       CASE
           WHEN (upper((isi.issue_type)::text) = 'MISSING COLUMN'::text) THEN 'STRUCTURAL ISSUE'::text
           ELSE br.record_action
       END AS disposition,
       CASE
           WHEN (upper((br.resolved_by_qe_qcs)::text) = 'YES'::text) THEN 'Resolved By QE/QCS'::text
           ELSE NULL::text
       END AS remediation2
  FROM (((torletra_orch_ctl.orch_session_issue isi
    LEFT JOIN torletra_orch_ctl.orch_session_entry ose ON ((((ose.orch_session_entry_id)::text = (isi.session_entry_id)::text) AND ((ose.session_id)::text = (isi.session_id)::text))))
    LEFT JOIN torletra_orch_ctl.orch_session os ON (((os.orch_session_id)::text = (isi.session_id)::text)))
    LEFT JOIN cte_business_rule br ON (((br.field)::text = (isi.issue_column)::text)))
 WHERE ((isi.orch_session_issue_id IS NOT NULL) AND ((ose.ingest_src)::text ~~ '/SFTP/%'::text));

create view "orch_session_diagnostics_rejection" as  SELECT orch_started_at,
  qe,
  ingest_file_source,
  ingest_file,
  issue_type,
  issue_message,
  issue_column,
  issue_row,
  invalid_value,
  remediation,
  session_id,
  orch_session_issue_id
 FROM torletra_udi_ingress.orch_session_diagnostics
WHERE (disposition = 'REJECTION'::text);

create view "organization_interaction_summary" as  SELECT organization_id,
  organization_name,
  count(
      CASE
          WHEN (bundle_type ~~ '%Screening%'::text) THEN 1
          ELSE NULL::integer
      END) AS count_screenings,
  count(
      CASE
          WHEN (bundle_type ~~ '%Referral%'::text) THEN 1
          ELSE NULL::integer
      END) AS count_referrals,
  count(
      CASE
          WHEN (bundle_type ~~ '%Assessment%'::text) THEN 1
          ELSE NULL::integer
      END) AS count_assessments
 FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req
WHERE ((uri = ANY (ARRAY['/Bundle'::text, '/Bundle/'::text])) AND (organization_id <> ''::text) AND (created_at >= (CURRENT_DATE - '7 days'::interval)))
GROUP BY organization_id, organization_name;

-- Views and materialized views written from their columns and their siblings

create view torletra_udi_ingress.ref_code_lookup_code_view as
select code_type, jsonb_agg(code order by code) as codes
from torletra_udi_ingress.ref_code_lookup
group by code_type;

create view torletra_udi_ingress.ref_code_lookup_system_view as
select code_type, string_agg(distinct system_value, ', ') as system_values
from torletra_udi_ingress.ref_code_lookup
group by code_type;

create materialized view torletra_udi_ingress.fhir_session_diagnostic_mat as
select gen_random_uuid() as row_id,
  d.hub_interaction_id,
  d.tenant_id,
  d.uri,
  d.session_id as bundle_session_id,
  d.severity,
  d.message,
  d.line,
  d."column",
  d.diagnostics,
  d.encountered_at as encounteredat,
  d.elaboration
from torletra_udi_ingress.sat_interaction_fhir_session_diagnostic d;

create materialized view torletra_udi_ingress.fhir_session_diagnostics_mat as
select gen_random_uuid() as row_id,
  d.hub_interaction_id,
  d.tenant_id,
  d.uri,
  d.session_id,
  d.severity,
  d.message,
  d.line,
  d."column",
  d.diagnostics,
  d.encountered_at as encounteredat,
  d.elaboration
from torletra_udi_ingress.sat_interaction_fhir_session_diagnostic d;

create materialized view torletra_udi_ingress.fhir_validation_issue_mat as
select gen_random_uuid() as row_id,
  v.hub_interaction_id,
  h.sat_interaction_http_request_id,
  v.issue,
  v.date_time,
  v.validation_engine,
  v.ig_version,
  current_user::varchar as materialized_by,
  current_timestamp as materialized_at
from torletra_udi_ingress.sat_interaction_fhir_validation_issue v
left join torletra_udi_ingress.sat_interaction_http_request h on h.hub_interaction_id = v.hub_interaction_id;

create materialized view torletra_udi_ingress.fhir_validation_issue_new_mat as
select gen_random_uuid() as row_id,
  v.hub_interaction_id,
  f.sat_interaction_fhir_request_id,
  v.issue,
  v.date_time,
  v.validation_engine,
  v.ig_version,
  current_user::varchar as materialized_by,
  current_timestamp as materialized_at
from torletra_udi_ingress.sat_interaction_fhir_validation_issue v
left join torletra_udi_ingress.sat_interaction_fhir_request f on f.hub_interaction_id = v.hub_interaction_id;

create materialized view torletra_udi_ingress.interaction_observe_mat as
select gen_random_uuid() as row_id,
  o.interaction_id,
  o.uri,
  o.start_time::text as start_time,
  o.finish_time::text as finish_time,
  o.duration_millisecs,
  o.interaction_http_request_id
from torletra_udi_ingress.interaction_observe o;

create index "fhir_session_diagnostic_mat_encounteredat_idx" on "torletra_udi_ingress"."fhir_session_diagnostics_mat"("encounteredat");
create index "fhir_session_diagnostic_mat_hub_id_idx" on "torletra_udi_ingress"."fhir_session_diagnostics_mat"("hub_interaction_id");
create index "fhir_session_diagnostic_mat_row_id_idx" on "torletra_udi_ingress"."fhir_session_diagnostics_mat"("row_id");
create index "fhir_session_diagnostic_mat_tenant_id_idx" on "torletra_udi_ingress"."fhir_session_diagnostics_mat"("tenant_id");
create index "fhir_session_diagnostics_mat_encounteredat_idx" on "torletra_udi_ingress"."fhir_session_diagnostics_mat"("encounteredat");
create index "fhir_session_diagnostics_mat_hub_id_idx" on "torletra_udi_ingress"."fhir_session_diagnostics_mat"("hub_interaction_id");
create index "fhir_session_diagnostics_mat_row_id_idx" on "torletra_udi_ingress"."fhir_session_diagnostics_mat"("row_id");
create index "fhir_session_diagnostics_mat_tenant_id_idx" on "torletra_udi_ingress"."fhir_session_diagnostics_mat"("tenant_id");
create index "fhir_validation_issue_mat_date_time_idx" on "torletra_udi_ingress"."fhir_validation_issue_mat"("date_time");
create index "fhir_validation_issue_mat_hub_id_idx" on "torletra_udi_ingress"."fhir_validation_issue_mat"("hub_interaction_id");
create index "fhir_validation_issue_mat_row_id_idx" on "torletra_udi_ingress"."fhir_validation_issue_mat"("row_id");
create index "fhir_validation_issue_mat_sat_id_idx" on "torletra_udi_ingress"."fhir_validation_issue_mat"("sat_interaction_http_request_id");
create index "fhir_validation_issue_new_mat_date_time_idx" on "torletra_udi_ingress"."fhir_validation_issue_new_mat"("date_time");
create index "fhir_validation_issue_new_mat_hub_id_idx" on "torletra_udi_ingress"."fhir_validation_issue_new_mat"("hub_interaction_id");
create index "fhir_validation_issue_new_mat_row_id_idx" on "torletra_udi_ingress"."fhir_validation_issue_new_mat"("row_id");
create index "fhir_validation_issue_new_mat_sat_id_idx" on "torletra_udi_ingress"."fhir_validation_issue_new_mat"("sat_interaction_fhir_request_id");
create index "interaction_observe_mat_hub_id_idx" on "torletra_udi_ingress"."interaction_observe_mat"("interaction_id");
create index "interaction_observe_mat_request_id_idx" on "torletra_udi_ingress"."interaction_observe_mat"("interaction_http_request_id");
create index "interaction_observe_mat_row_id_idx" on "torletra_udi_ingress"."interaction_observe_mat"("row_id");
create index "interaction_observe_mat_start_time_idx" on "torletra_udi_ingress"."interaction_observe_mat"("start_time");

-- >>> diag
-- In these sql functions a bare name is a column where a column of that name is in scope, else the argument.

-- A procedure: the class sets setSQLUsable(false), so jOOQ runs it with CALL.
create procedure torletra_udi_ingress.register_diagnostic_log(
  diagnostic_id text, key text, created_by text, provenance text, diagnostic_log_level text,
  diagnostic_log_message text, user_id text, status text, parent_diagnostic_log_id text,
  hierarchy_level integer, elaboration jsonb, p_tenant_id text default null, p_hub_interaction_id text default null)
language sql as $$
  insert into torletra_udi_ingress.hub_diagnostic (hub_diagnostic_id, key, created_by, provenance)
  values (diagnostic_id, key, created_by, provenance)
  on conflict (hub_diagnostic_id) do nothing;
  insert into torletra_udi_ingress.sat_diagnostic_log (sat_diagnostic_log_id, hub_diagnostic_id,
    diagnostic_log_level, diagnostic_log_message, user_id, status, parent_diagnostic_log_id,
    hierarchy_level, elaboration, tenant_id, hub_interaction_id, created_by, provenance)
  values (gen_random_uuid()::text, diagnostic_id, diagnostic_log_level, diagnostic_log_message, user_id,
    status, parent_diagnostic_log_id, hierarchy_level, elaboration, p_tenant_id, p_hub_interaction_id,
    created_by, provenance);
$$;

-- Returns the new sat_diagnostic_exception_id.
create function torletra_udi_ingress.register_issue(
  exception_id text, exception_key text, error_msg text, exception_type text, sqlstate text,
  pg_detail text, pg_hint text, pg_context text, created_by text default null, provenance text default null,
  elaboration jsonb default null, p_tenant_id text default null, p_hub_interaction_id text default null)
returns text language sql as $$
  insert into torletra_udi_ingress.hub_diagnostic (hub_diagnostic_id, key, created_by, provenance)
  values (exception_id, exception_key, coalesce(created_by, current_user), coalesce(provenance, 'register_issue'))
  on conflict (hub_diagnostic_id) do nothing;
  insert into torletra_udi_ingress.sat_diagnostic_exception (sat_diagnostic_exception_id, hub_diagnostic_id,
    exception_type, message, err_returned_sqlstate, err_pg_exception_detail, err_pg_exception_hint,
    err_pg_exception_context, elaboration, tenant_id, hub_interaction_id, created_by, provenance)
  values (gen_random_uuid()::text, exception_id, exception_type, error_msg, sqlstate, pg_detail, pg_hint,
    pg_context, elaboration, p_tenant_id, p_hub_interaction_id,
    coalesce(created_by, current_user), coalesce(provenance, 'register_issue'))
  returning sat_diagnostic_exception_id;
$$;

-- One row per hub_interaction_id (unique index): a later call fills in the values it is given.
-- The hub_diagnostic is keyed by the hub_interaction_id. Returns sat_diagnostic_dataledger_api_id.
create function torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted(
  hub_interaction_id text, dataledger_url text, source_hub_interaction_id text default null,
  group_hub_interaction_id text default null, received_payload jsonb default null,
  received_status text default null, received_reason text default null,
  dataledger_received_status_code text default null, dataledger_received_response jsonb default null,
  sent_payload jsonb default null, sent_status text default null, sent_reason text default null,
  dataledger_sent_response jsonb default null, dataledger_sent_status_code text default null,
  source text default null, additional_details jsonb default null, created_at timestamptz default null,
  created_by text default null, provenance text default null)
returns text language sql as $$
  insert into torletra_udi_ingress.hub_diagnostic (hub_diagnostic_id, key, created_at, created_by, provenance)
  select gen_random_uuid()::text, hub_interaction_id, coalesce(created_at, current_timestamp),
    coalesce(created_by, current_user), coalesce(provenance, 'sat_diagnostic_dataledger_api_upserted')
  where not exists (select 1 from torletra_udi_ingress.hub_diagnostic where key = hub_interaction_id);
  insert into torletra_udi_ingress.sat_diagnostic_dataledger_api as d (sat_diagnostic_dataledger_api_id,
    hub_diagnostic_id, hub_interaction_id, dataledger_url, source_hub_interaction_id, group_hub_interaction_id,
    received_payload, received_status, received_reason, dataledger_received_status_code,
    dataledger_received_response, sent_payload, sent_status, sent_reason, dataledger_sent_response,
    dataledger_sent_status_code, source, additional_details, created_at, created_by, provenance)
  values (gen_random_uuid()::text,
    (select h.hub_diagnostic_id from torletra_udi_ingress.hub_diagnostic h
      where h.key = hub_interaction_id order by h.created_at limit 1),
    hub_interaction_id, dataledger_url, source_hub_interaction_id, group_hub_interaction_id,
    received_payload, received_status, received_reason, dataledger_received_status_code,
    dataledger_received_response, sent_payload, sent_status, sent_reason, dataledger_sent_response,
    dataledger_sent_status_code, source, additional_details, coalesce(created_at, current_timestamp),
    coalesce(created_by, current_user), coalesce(provenance, 'sat_diagnostic_dataledger_api_upserted'))
  on conflict (hub_interaction_id) do update set
    dataledger_url = excluded.dataledger_url,
    source_hub_interaction_id = coalesce(excluded.source_hub_interaction_id, d.source_hub_interaction_id),
    group_hub_interaction_id = coalesce(excluded.group_hub_interaction_id, d.group_hub_interaction_id),
    received_payload = coalesce(excluded.received_payload, d.received_payload),
    received_status = coalesce(excluded.received_status, d.received_status),
    received_reason = coalesce(excluded.received_reason, d.received_reason),
    dataledger_received_status_code = coalesce(excluded.dataledger_received_status_code, d.dataledger_received_status_code),
    dataledger_received_response = coalesce(excluded.dataledger_received_response, d.dataledger_received_response),
    sent_payload = coalesce(excluded.sent_payload, d.sent_payload),
    sent_status = coalesce(excluded.sent_status, d.sent_status),
    sent_reason = coalesce(excluded.sent_reason, d.sent_reason),
    dataledger_sent_response = coalesce(excluded.dataledger_sent_response, d.dataledger_sent_response),
    dataledger_sent_status_code = coalesce(excluded.dataledger_sent_status_code, d.dataledger_sent_status_code),
    source = coalesce(excluded.source, d.source),
    additional_details = coalesce(excluded.additional_details, d.additional_details)
  returning sat_diagnostic_dataledger_api_id;
$$;

create function torletra_udi_ingress.ref_code_lookup_upserted(
  code_type text, code text, display_string text, system_value text, description text, ig_version text,
  provenance text default 'TorleTra'::text)
returns text language sql as $$
  insert into torletra_udi_ingress.ref_code_lookup as r (ref_code_lookup_id, code_type, code, display_string,
    system_value, description, ig_version, created_by, provenance)
  values (gen_random_uuid()::text, code_type, code, display_string, system_value, description, ig_version,
    current_user, coalesce(provenance, 'TorleTra'))
  on conflict (code, code_type) do update set
    display_string = excluded.display_string,
    system_value = excluded.system_value,
    description = excluded.description,
    ig_version = excluded.ig_version,
    provenance = excluded.provenance
  returning ref_code_lookup_id;
$$;

-- Returns the row's id.
create function torletra_udi_ingress.upsert_dashboard_widget_metadata(
  p_widget_name text, p_tenant_id text, p_last_updated_at timestamptz default CURRENT_TIMESTAMP,
  p_last_updated_by text default CURRENT_USER)
returns text language sql as $$
  insert into torletra_udi_ingress.dashboard_widget_metadata (id, widget_name, tenant_id, last_updated_at, last_updated_by)
  values (gen_random_uuid()::text, p_widget_name, p_tenant_id, coalesce(p_last_updated_at, current_timestamp),
    coalesce(p_last_updated_by, current_user))
  on conflict (widget_name, tenant_id) do update set
    last_updated_at = excluded.last_updated_at,
    last_updated_by = excluded.last_updated_by
  returning id;
$$;

-- Refreshes each materialized view of the schema after the ones it reads (directly or through views):
-- a view that reads another reaches more materialized views, so ordering by that count works.
create function torletra_udi_ingress.refresh_materialized_view()
returns void language plpgsql as $$
declare
  v record;
begin
  for v in
    with recursive edge as (
      select distinct r.ev_class as src, d.refobjid as dst
      from pg_rewrite r
      join pg_depend d on d.classid = 'pg_rewrite'::regclass and d.objid = r.oid
        and d.refclassid = 'pg_class'::regclass and d.refobjid <> r.ev_class
    ), m as (
      select schemaname, matviewname, format('%I.%I', schemaname, matviewname)::regclass as oid
      from pg_matviews where schemaname = 'torletra_udi_ingress'
    ), reach (mv, rel) as (
      select m.oid, e.dst from m join edge e on e.src = m.oid
      union
      select reach.mv, e.dst from reach join edge e on e.src = reach.rel
    )
    select m.schemaname, m.matviewname from m
    order by (select count(*) from reach join m m2 on m2.oid = reach.rel where reach.mv = m.oid), m.matviewname
  loop
    execute format('refresh materialized view %I.%I', v.schemaname, v.matviewname);
  end loop;
end;
$$;
-- <<< diag

-- >>> sessions
-- Hubs: the row with the given key, inserted with a new id when no row has that key.
create function torletra_udi_ingress.hub_operation_session_upserted(key text, created_by text, provenance text)
returns torletra_udi_ingress.hub_operation_session language sql as $$
  with found as (select * from torletra_udi_ingress.hub_operation_session h where h.key = $1 order by h.created_at limit 1),
  added as (insert into torletra_udi_ingress.hub_operation_session (hub_operation_session_id, key, created_by, provenance)
            select gen_random_uuid()::text, $1, $2, $3 where not exists (select from found) returning *)
  select * from found union all select * from added;
$$;

create function torletra_udi_ingress.hub_operation_session_entry_upserted(key text, created_by text, provenance text)
returns torletra_udi_ingress.hub_operation_session_entry language sql as $$
  with found as (select * from torletra_udi_ingress.hub_operation_session_entry h where h.key = $1 order by h.created_at limit 1),
  added as (insert into torletra_udi_ingress.hub_operation_session_entry (hub_operation_session_entry_id, key, created_by, provenance)
            select gen_random_uuid()::text, $1, $2, $3 where not exists (select from found) returning *)
  select * from found union all select * from added;
$$;

create function torletra_udi_ingress.hub_provenance_upserted(key text, created_by text, provenance text)
returns torletra_udi_ingress.hub_provenance language sql as $$
  with found as (select * from torletra_udi_ingress.hub_provenance h where h.key = $1 order by h.created_at limit 1),
  added as (insert into torletra_udi_ingress.hub_provenance (hub_provenance_id, key, created_by, provenance)
            select gen_random_uuid()::text, $1, $2, $3 where not exists (select from found) returning *)
  select * from found union all select * from added;
$$;

create function torletra_udi_ingress.hub_exception_upserted(key text, created_by text, provenance text)
returns torletra_udi_ingress.hub_exception language sql as $$
  with found as (select * from torletra_udi_ingress.hub_exception h where h.key = $1 order by h.created_at limit 1),
  added as (insert into torletra_udi_ingress.hub_exception (hub_exception_id, key, created_by, provenance)
            select gen_random_uuid()::text, $1, $2, $3 where not exists (select from found) returning *)
  select * from found union all select * from added;
$$;

create function torletra_udi_ingress.hub_interaction_upserted(key text, created_by text, provenance text)
returns torletra_udi_ingress.hub_interaction language sql as $$
  with found as (select * from torletra_udi_ingress.hub_interaction h where h.key = $1 order by h.created_at limit 1),
  added as (insert into torletra_udi_ingress.hub_interaction (hub_interaction_id, key, created_by, provenance)
            select gen_random_uuid()::text, $1, $2, $3 where not exists (select from found) returning *)
  select * from found union all select * from added;
$$;

-- Links: the row for the pair of hub ids, inserted when missing.
create function torletra_udi_ingress.link_session_entry_upserted(hub_operation_session_id text, hub_operation_session_entry_id text, created_by text, provenance text)
returns torletra_udi_ingress.link_session_entry language sql as $$
  with found as (select * from torletra_udi_ingress.link_session_entry l
                  where l.hub_operation_session_id = $1 and l.hub_operation_session_entry_id = $2 order by l.created_at limit 1),
  added as (insert into torletra_udi_ingress.link_session_entry (link_session_entry_id, hub_operation_session_id, hub_operation_session_entry_id, created_by, provenance)
            select gen_random_uuid()::text, $1, $2, $3, $4 where not exists (select from found) returning *)
  select * from found union all select * from added;
$$;

create function torletra_udi_ingress.link_session_provenance_upserted(hub_operation_session_id text, hub_provenance_id text, created_by text, provenance text)
returns torletra_udi_ingress.link_session_provenance language sql as $$
  with found as (select * from torletra_udi_ingress.link_session_provenance l
                  where l.hub_operation_session_id = $1 and l.hub_provenance_id = $2 order by l.created_at limit 1),
  added as (insert into torletra_udi_ingress.link_session_provenance (link_session_provenance_id, hub_operation_session_id, hub_provenance_id, created_by, provenance)
            select gen_random_uuid()::text, $1, $2, $3, $4 where not exists (select from found) returning *)
  select * from found union all select * from added;
$$;

create function torletra_udi_ingress.link_session_interaction_upserted(hub_operation_session_id text, hub_interaction_id text, created_by text, provenance text)
returns torletra_udi_ingress.link_session_interaction language sql as $$
  with found as (select * from torletra_udi_ingress.link_session_interaction l
                  where l.hub_operation_session_id = $1 and l.hub_interaction_id = $2 order by l.created_at limit 1),
  added as (insert into torletra_udi_ingress.link_session_interaction (link_session_interaction_id, hub_operation_session_id, hub_interaction_id, created_by, provenance)
            select gen_random_uuid()::text, $1, $2, $3, $4 where not exists (select from found) returning *)
  select * from found union all select * from added;
$$;

-- Satellites keep history: every call adds a row and returns it.
create function torletra_udi_ingress.sat_operation_session_upserted(hub_operation_session_id text, device_id text, version text,
    orch_started_at timestamp, orch_finished_at timestamp, qe_identifier text, p_content_hash text, args_json jsonb,
    diagnostics_json jsonb, diagnostics_md text, elaboration jsonb, created_by text, provenance text)
returns torletra_udi_ingress.sat_operation_session_meta_data language sql as $$
  insert into torletra_udi_ingress.sat_operation_session_meta_data (sat_operation_session_meta_data_id, hub_operation_session_id,
      device_id, version, orch_started_at, orch_finished_at, qe_identifier, content_hash, args_json, diagnostics_json,
      diagnostics_md, elaboration, created_by, provenance)
  values (gen_random_uuid()::text, $1, $2, $3, $4, $5, $6, $7, $8, $9, $10, $11, $12, $13)
  returning *;
$$;

create function torletra_udi_ingress.sat_operation_session_entry_payload_upserted(session_entry_id text, ingest_src text, payload jsonb,
    content_type text, elaboration jsonb, created_by text, provenance text)
returns torletra_udi_ingress.sat_operation_session_entry_payload language sql as $$
  insert into torletra_udi_ingress.sat_operation_session_entry_payload (sat_operation_session_entry_payload_id,
      hub_operation_session_entry_id, ingest_src, ingest_payload, content_type, elaboration, created_by, provenance)
  values (gen_random_uuid()::text, $1, $2, $3, $4, $5, $6, $7)
  returning *;
$$;

create function torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted(hub_operation_session_entry_id text,
    exec_nature text, parent_exec_id text, namespace text, exec_identity text, exec_code text, exec_status text, input_text text,
    exec_error_text text, output_text text, output_nature text, narrative_md text, elaboration jsonb, created_by text, provenance text)
returns torletra_udi_ingress.sat_operation_session_entry_session_exec language sql as $$
  insert into torletra_udi_ingress.sat_operation_session_entry_session_exec (sat_operation_session_entry_session_exec_id,
      hub_operation_session_entry_id, exec_nature, parent_exec_id, namespace, exec_identity, exec_code, exec_status, input_text,
      exec_error_text, output_text, output_nature, narrative_md, elaboration, created_by, provenance)
  values (gen_random_uuid()::text, $1, $2, $3, $4, $5, $6, $7::int, $8, $9, $10, $11, $12, $13, $14, $15)
  returning *;
$$;

create function torletra_udi_ingress.sat_operation_session_entry_session_issue_upserted(hub_operation_session_entry_id text,
    issue_type text, issue_message text, level text, issue_column text, issue_row text, message_id text, ignorableerror text,
    invalid_value text, comment text, display text, disposition text, remediation text, validation_engine_payload jsonb,
    elaboration jsonb, created_by text, provenance text)
returns torletra_udi_ingress.sat_operation_session_entry_session_issue language sql as $$
  insert into torletra_udi_ingress.sat_operation_session_entry_session_issue (sat_operation_session_entry_session_issue_id,
      hub_operation_session_entry_id, issue_type, issue_message, level, issue_column, issue_row, message_id, "ignorableError",
      invalid_value, comment, display, disposition, remediation, validation_engine_payload, elaboration, created_by, provenance)
  values (gen_random_uuid()::text, $1, $2, $3, $4, $5::int, $6::int, $7, coalesce($8::boolean, false),
      $9, $10, $11, $12, $13, $14, $15, $16, $17)
  returning *;
$$;

create function torletra_udi_ingress.sat_operation_session_entry_session_state_upserted(session_entry_id text, from_state text,
    to_state text, transition_result text, transition_reason text, elaboration jsonb, created_by text, provenance text)
returns torletra_udi_ingress.sat_operation_session_entry_session_state language sql as $$
  insert into torletra_udi_ingress.sat_operation_session_entry_session_state (sat_operation_session_entry_session_state_id,
      hub_operation_session_entry_id, from_state, to_state, transition_result, transition_reason, elaboration, created_by, provenance)
  values (gen_random_uuid()::text, $1, $2, $3, $4, $5, $6, $7, $8)
  returning *;
$$;

create function torletra_udi_ingress.sat_provenance_device_upserted(hub_provenance_id text, name text, state text, boundary text,
    segmentation text, state_sysinfo text, elaboration jsonb, created_by text, provenance text)
returns torletra_udi_ingress.sat_provenance_device language sql as $$
  insert into torletra_udi_ingress.sat_provenance_device (sat_provenance_device_id, hub_provenance_id, name, state, boundary,
      segmentation, state_sysinfo, elaboration, created_by, provenance)
  values (gen_random_uuid()::text, $1, $2, $3, $4, $5::jsonb, $6::jsonb, $7, $8, $9)
  returning *;
$$;

create function torletra_udi_ingress.sat_exception_diagnostics_upserted(hub_exception_id text, message text,
    err_returned_sqlstate text, err_pg_exception_detail text, err_pg_exception_hint text, err_pg_exception_context text,
    created_by text, provenance text)
returns torletra_udi_ingress.sat_exception_diagnostics language sql as $$
  insert into torletra_udi_ingress.sat_exception_diagnostics (sat_exception_diagnostics_id, hub_exception_id, message,
      err_returned_sqlstate, err_pg_exception_detail, err_pg_exception_hint, err_pg_exception_context, created_by, provenance)
  values (gen_random_uuid()::text, $1, $2, $3, $4, $5, $6, $7, $8)
  returning *;
$$;

create function torletra_udi_ingress.sat_exception_http_client_upserted(hub_exception_id text, http_request jsonb,
    http_response jsonb, created_by text, provenance text)
returns torletra_udi_ingress.sat_exception_http_client language sql as $$
  insert into torletra_udi_ingress.sat_exception_http_client (sat_exception_http_client_id, hub_exception_id, http_req, http_resp,
      created_by, provenance)
  values (gen_random_uuid()::text, $1, $2, $3, $4, $5)
  returning *;
$$;

create function torletra_udi_ingress.sat_interaction_http_request_upserted(hub_interaction_id text, request_payload jsonb,
    elaboration jsonb, created_by text, provenance text)
returns torletra_udi_ingress.sat_interaction_http_request language sql as $$
  insert into torletra_udi_ingress.sat_interaction_http_request (sat_interaction_http_request_id, hub_interaction_id, payload,
      elaboration, created_by, provenance)
  values (gen_random_uuid()::text, $1, $2, $3, $4, $5)
  returning *;
$$;

-- A session entry for content: the session hub for session_id, a new entry hub, their link and the
-- entry's payload row. ingest_src holds the source as JSON (namespace plus the boundary object, the
-- shape the interaction view reads); ingest_payload holds the content as JSON.
create function torletra_udi_ingress.udi_insert_session(session_id text, namespace text, content text, content_type text,
    boundary jsonb, elaboration jsonb, created_by text, provenance text)
returns torletra_udi_ingress.session_identifier language plpgsql as $$
declare
  session_hub_id text := (torletra_udi_ingress.hub_operation_session_upserted(session_id, created_by, provenance)).hub_operation_session_id;
  entry_hub_id text := (torletra_udi_ingress.hub_operation_session_entry_upserted(gen_random_uuid()::text, created_by, provenance)).hub_operation_session_entry_id;
  payload jsonb;
begin
  if content_type = 'text/csv' then
    payload := torletra_udi_ingress.convert_csv_to_json(content);
  elsif content_type ~ 'json' then
    payload := content::jsonb;
  else
    payload := to_jsonb(content);  -- other text kept as a JSON string
  end if;
  perform torletra_udi_ingress.link_session_entry_upserted(session_hub_id, entry_hub_id, created_by, provenance);
  perform torletra_udi_ingress.sat_operation_session_entry_payload_upserted(entry_hub_id,
      (jsonb_build_object('namespace', namespace) || coalesce(boundary, '{}'))::text, payload,
      content_type, elaboration, created_by, provenance);
  return (session_hub_id, entry_hub_id)::torletra_udi_ingress.session_identifier;
end
$$;

create function torletra_udi_ingress.udi_insert_session_state(session_entry_id text, from_state text, to_state text,
    created_by text, provenance text)
returns text language sql as $$
  select (torletra_udi_ingress.sat_operation_session_entry_session_state_upserted($1, $2, $3, null, null, null, $4, $5))
         .sat_operation_session_entry_session_state_id;
$$;

create function torletra_udi_ingress.udi_insert_session_with_state(session_id text, namespace text, content text, content_type text,
    boundary jsonb, elaboration jsonb, created_by text, provenance text, from_state text, to_state text)
returns torletra_udi_ingress.session_identifier language plpgsql as $$
declare
  ids torletra_udi_ingress.session_identifier := torletra_udi_ingress.udi_insert_session(session_id, namespace, content,
      content_type, boundary, elaboration, created_by, provenance);
begin
  perform torletra_udi_ingress.udi_insert_session_state(ids.hub_session_entry_id, from_state, to_state, created_by, provenance);
  return ids;
end
$$;

-- Stores the call as one sat_operation_session_entry_session_issue_payload row and returns its id;
-- adds one issue row per element of the payload's "issues" array, whose keys are the issue columns'
-- names; each issue row keeps the whole payload.
create function torletra_udi_ingress.udi_insert_diagnostics(hub_operation_session_entry_id text, validation_engine_payload jsonb,
    elaboration jsonb, created_by text, provenance text)
returns text language plpgsql as $$
declare
  i record;
  payload_id text;
begin
  insert into torletra_udi_ingress.sat_operation_session_entry_session_issue_payload (sat_operation_session_entry_session_issue_payload_id,
      hub_operation_session_entry_id, validation_engine_payload, elaboration, created_by, provenance)
  values (gen_random_uuid()::text, hub_operation_session_entry_id, validation_engine_payload, elaboration, created_by, provenance)
  returning sat_operation_session_entry_session_issue_payload_id into payload_id;
  for i in select * from jsonb_to_recordset(validation_engine_payload -> 'issues') as x(issue_type text, issue_message text,
      level text, issue_column text, issue_row text, message_id text, "ignorableError" text, invalid_value text, comment text,
      display text, disposition text, remediation text)
  loop
    perform torletra_udi_ingress.sat_operation_session_entry_session_issue_upserted(hub_operation_session_entry_id,
        i.issue_type, i.issue_message, i.level, i.issue_column, i.issue_row, i.message_id, i."ignorableError", i.invalid_value,
        i.comment, i.display, i.disposition, i.remediation, validation_engine_payload, elaboration, created_by, provenance);
  end loop;
  return payload_id;
end
$$;

-- One "create view" statement per payload row that the condition (a SQL fragment over
-- sat_operation_session_entry_payload) selects: one text column per key of its JSON
-- ingest_payload (an object, or an array of objects such as CSV rows), one view row per object.
create function torletra_udi_ingress.generate_view_ddl(content_type text default 'content_type = ''text/csv''')
returns table (generate_view_ddl text) language plpgsql as $$
declare
  p record;
  cols text;
begin
  for p in execute format('select sat_operation_session_entry_payload_id as id, ingest_payload as payload
      from torletra_udi_ingress.sat_operation_session_entry_payload where %s order by created_at',
      coalesce(content_type, 'content_type = ''text/csv'''))
  loop
    select string_agg(format('r ->> %L as %I', k, k), ', ' order by k) into cols
      from (select distinct jsonb_object_keys(o) as k
              from jsonb_array_elements(case jsonb_typeof(p.payload) when 'array' then p.payload else jsonb_build_array(p.payload) end) o
             where jsonb_typeof(o) = 'object') keys;
    continue when cols is null;
    generate_view_ddl := format('create view torletra_udi_ingress.%I as select %s from torletra_udi_ingress.sat_operation_session_entry_payload p, '
        'jsonb_array_elements(case jsonb_typeof(p.ingest_payload) when %L then p.ingest_payload else jsonb_build_array(p.ingest_payload) end) r '
        'where jsonb_typeof(r) = %L and p.sat_operation_session_entry_payload_id = %L',
        'payload_' || p.id, cols, 'array', 'object', p.id);
    return next;
  end loop;
end
$$;
-- <<< sessions

-- >>> bundles
-- FHIR bundles: hubs, the stored bundle and its Patient/Observation resources (no classes).
create table torletra_udi_ingress.hub_fhir_bundle (
  hub_fhir_bundle_id text primary key,
  key text not null unique,
  created_at timestamptz,
  created_by text,
  provenance text
);

create table torletra_udi_ingress.hub_uniform_resource (
  hub_uniform_resource_id text primary key,
  key text not null unique,
  created_at timestamptz,
  created_by text,
  provenance text
);

create table torletra_udi_ingress.fhir_bundle (
  fhir_bundle_id text primary key,
  hub_fhir_bundle_id text not null references torletra_udi_ingress.hub_fhir_bundle (hub_fhir_bundle_id),
  tenant_id text,
  bundle_id text,
  type text,
  content jsonb,
  nature jsonb,
  elaboration jsonb,
  created_at timestamptz,
  created_by text,
  provenance text
);

create table torletra_udi_ingress.fhir_bundle_resource_patient (
  fhir_bundle_resource_patient_id text primary key,
  hub_fhir_bundle_id text not null references torletra_udi_ingress.hub_fhir_bundle (hub_fhir_bundle_id),
  tenant_id text,
  bundle_id text,
  resource_content jsonb,
  elaboration jsonb,
  created_at timestamptz,
  created_by text,
  provenance text
);

create table torletra_udi_ingress.fhir_bundle_resource_observation (
  fhir_bundle_resource_observation_id text primary key,
  hub_fhir_bundle_id text not null references torletra_udi_ingress.hub_fhir_bundle (hub_fhir_bundle_id),
  tenant_id text,
  bundle_id text,
  resource_content jsonb,
  elaboration jsonb,
  created_at timestamptz,
  created_by text,
  provenance text
);

-- upsert_behavior true or unset: reuse the hub of the key; false: insert (a duplicate key fails).
create function torletra_udi_ingress.hub_fhir_bundle_upserted(fhir_bundle_key text, created_by text,
    provenance text, created_at timestamptz default current_timestamp, upsert_behavior boolean default true)
returns text language plpgsql as $$
declare v_id text;
begin
  if upsert_behavior is distinct from false then
    select h.hub_fhir_bundle_id into v_id from torletra_udi_ingress.hub_fhir_bundle h where h.key = fhir_bundle_key;
    if found then return v_id; end if;
  end if;
  insert into torletra_udi_ingress.hub_fhir_bundle (hub_fhir_bundle_id, key, created_at, created_by, provenance)
  values (gen_random_uuid()::text, fhir_bundle_key, coalesce(created_at, current_timestamp), created_by, provenance)
  returning hub_fhir_bundle_id into v_id;
  return v_id;
end $$;

create function torletra_udi_ingress.hub_uniform_resource_upserted(uniform_resource_key text, created_by text,
    provenance text, created_at timestamptz default current_timestamp, upsert_behavior boolean default true)
returns text language plpgsql as $$
declare v_id text;
begin
  if upsert_behavior is distinct from false then
    select h.hub_uniform_resource_id into v_id from torletra_udi_ingress.hub_uniform_resource h where h.key = uniform_resource_key;
    if found then return v_id; end if;
  end if;
  insert into torletra_udi_ingress.hub_uniform_resource (hub_uniform_resource_id, key, created_at, created_by, provenance)
  values (gen_random_uuid()::text, uniform_resource_key, coalesce(created_at, current_timestamp), created_by, provenance)
  returning hub_uniform_resource_id into v_id;
  return v_id;
end $$;

-- Returns the id of the fhir_bundle row holding the content.
create function torletra_udi_ingress.fhir_bundle_upserted(tenant_id text, bundle_id text, key text, type text,
    content jsonb, nature jsonb default null, elaboration jsonb default null, created_at timestamptz default null,
    created_by text default null, provenance text default null, hub_upsert_behavior boolean default true)
returns text language plpgsql as $$
declare
  v_at timestamptz := coalesce(created_at, current_timestamp);
  v_hub text := torletra_udi_ingress.hub_fhir_bundle_upserted(key, created_by, provenance, v_at, hub_upsert_behavior);
  v_id text;
begin
  insert into torletra_udi_ingress.fhir_bundle (fhir_bundle_id, hub_fhir_bundle_id, tenant_id, bundle_id, type,
      content, nature, elaboration, created_at, created_by, provenance)
  values (gen_random_uuid()::text, v_hub, tenant_id, bundle_id, type, content, nature, elaboration, v_at,
      created_by, provenance)
  returning fhir_bundle_id into v_id;
  return v_id;
end $$;

-- One row per Patient resource in resource_content (the resource itself, or a bundle's entries);
-- returns the id of the last row written, null when there is none.
create function torletra_udi_ingress.fhir_bundle_resource_patient_upserted(hub_fhir_bundle_id text, tenant_id text,
    bundle_id text, resource_content jsonb, elaboration jsonb default null, created_at timestamptz default null,
    created_by text default null, provenance text default null)
returns text language plpgsql as $$
declare r jsonb; v_id text;
begin
  for r in select jsonb_path_query(resource_content, 'strict $.** ? (@.resourceType == "Patient")') loop
    insert into torletra_udi_ingress.fhir_bundle_resource_patient (fhir_bundle_resource_patient_id,
        hub_fhir_bundle_id, tenant_id, bundle_id, resource_content, elaboration, created_at, created_by, provenance)
    values (gen_random_uuid()::text, hub_fhir_bundle_id, tenant_id, bundle_id, r, elaboration,
        coalesce(created_at, current_timestamp), created_by, provenance)
    returning fhir_bundle_resource_patient_id into v_id;
  end loop;
  return v_id;
end $$;

-- As above, for Observation resources.
create function torletra_udi_ingress.fhir_bundle_resource_observation_upserted(hub_fhir_bundle_id text,
    tenant_id text, bundle_id text, resource_content jsonb, elaboration jsonb default null,
    created_at timestamptz default null, created_by text default null, provenance text default null)
returns text language plpgsql as $$
declare r jsonb; v_id text;
begin
  for r in select jsonb_path_query(resource_content, 'strict $.** ? (@.resourceType == "Observation")') loop
    insert into torletra_udi_ingress.fhir_bundle_resource_observation (fhir_bundle_resource_observation_id,
        hub_fhir_bundle_id, tenant_id, bundle_id, resource_content, elaboration, created_at, created_by, provenance)
    values (gen_random_uuid()::text, hub_fhir_bundle_id, tenant_id, bundle_id, r, elaboration,
        coalesce(created_at, current_timestamp), created_by, provenance)
    returning fhir_bundle_resource_observation_id into v_id;
  end loop;
  return v_id;
end $$;

-- p_new_bundle with each entry's resource id taken from the stored bundle p_bundle_id, matching
-- entries by resource type and rank among entries of that type.
create function torletra_udi_ingress.merge_bundle_resource_ids(p_new_bundle jsonb, p_bundle_id text)
returns jsonb language sql stable as $$
  with old as (
    select b.content from torletra_udi_ingress.fhir_bundle b
    where b.bundle_id = p_bundle_id order by b.created_at desc limit 1
  ), n as (
    select e, i, row_number() over (partition by e #>> '{resource,resourceType}' order by i) k
    from jsonb_array_elements(p_new_bundle -> 'entry') with ordinality x(e, i)
  ), o as (
    select e #> '{resource,id}' id, e #>> '{resource,resourceType}' t,
      row_number() over (partition by e #>> '{resource,resourceType}' order by i) k
    from old, jsonb_array_elements(old.content -> 'entry') with ordinality y(e, i)
  )
  select case when not exists (select from old) or p_new_bundle -> 'entry' is null then p_new_bundle
    else jsonb_set(p_new_bundle, '{entry}', (
      select coalesce(jsonb_agg(case when o.id is null then n.e else jsonb_set(n.e, '{resource,id}', o.id) end
        order by n.i), '[]')
      from n left join o on o.t = n.e #>> '{resource,resourceType}' and o.k = n.k))
  end
$$;

-- A bundle that arrived as a JSON string holding the bundle is returned as the bundle itself.
create function torletra_udi_ingress.fix_fhir_bundle_payload(p_bundle jsonb)
returns jsonb language sql immutable as $$
  select case when jsonb_typeof(p_bundle) = 'string' then (p_bundle #>> '{}')::jsonb else p_bundle end
$$;

-- Replay: the stored bundles of the replay master not yet given an outcome (replay_status null),
-- received (fhir_bundle.created_at) within [start_time, end_time]; a null bound leaves that side open.
create function torletra_udi_ingress.get_fhir_bundles_to_replay(p_replay_master_id text,
    start_time timestamptz default null, end_time timestamptz default null)
returns jsonb language sql stable as $$
  select coalesce(jsonb_agg(jsonb_build_object('bundle_id', d.bundle_id, 'interaction_id', d.hub_interaction_id,
      'bundle', b.content) order by b.created_at, d.bundle_id), '[]'::jsonb)
  from torletra_udi_ingress.fhir_replay_details d
  join lateral (
    select f.content, f.created_at from torletra_udi_ingress.fhir_bundle f
    where f.bundle_id = d.bundle_id order by f.created_at desc limit 1
  ) b on true
  where d.replay_master_id = p_replay_master_id and d.replay_status is null
    and (start_time is null or b.created_at >= start_time)
    and (end_time is null or b.created_at <= end_time)
$$;

-- Records the replay outcome of the interaction; returns its bundle_id, null when there is no row.
create function torletra_udi_ingress.update_fhir_replay_status(p_interaction_id text, p_status text,
    p_error_message text default null, p_elaboration jsonb default null)
returns text language sql as $$
  update torletra_udi_ingress.fhir_replay_details
  set replay_status = p_status, error_message = p_error_message, elaboration = p_elaboration
  where hub_interaction_id = p_interaction_id
  returning bundle_id
$$;

create function torletra_udi_ingress.get_fhir_payload_for_nyec(p_interaction_id text)
returns jsonb language sql stable as $$
  select r.payload from torletra_udi_ingress.sat_interaction_fhir_request r
  where r.hub_interaction_id = p_interaction_id and r.nature = 'Original FHIR Payload'
  order by r.created_at desc limit 1
$$;

-- Reads Mirth's message store through the foreign table mirth_fdw.message_content (see stubs/);
-- the latest message for the bundle as {"xml_content": ...}, null when there is none.
create function torletra_udi_ingress.get_xml_content_from_mirth_fdw(p_bundle_id text)
returns jsonb language sql stable as $$
  select jsonb_build_object('xml_content', m.content) from mirth_fdw.message_content m
  where m.bundle_id = p_bundle_id order by m.message_id desc limit 1
$$;
-- <<< bundles

-- >>> fhir
-- FHIR requests, validation issues, session diagnostics, screening rows, and the FHIR dashboard
-- table functions (each mirrors the view of the same name, with its fixed window replaced by the
-- arguments; a null argument does not limit).
-- The routines whose classes have no RETURN_VALUE are procedures: jOOQ calls them with CALL.

create function torletra_udi_ingress.sat_interaction_fhir_request_upserted(
  p_hub_interaction_id text, p_tenant_id text, p_uri text, p_nature text, p_from_state text,
  p_to_state text, p_payload jsonb, p_state_transition_reason text default null,
  p_created_at timestamptz default null, p_created_by text default null, p_provenance text default null,
  p_elaboration jsonb default null, p_source_type text default null,
  p_source_hub_interaction_id text default null, p_group_hub_interaction_id text default null,
  p_additional_details jsonb default null, p_torletra_version_number text default null)
returns text language sql as $$
  insert into torletra_udi_ingress.sat_interaction_fhir_request as s (
    sat_interaction_fhir_request_id, hub_interaction_id, tenant_id, tenant_id_lower, uri, nature,
    payload, from_state, to_state, state_transition_reason, elaboration, source_type,
    source_hub_interaction_id, group_hub_interaction_id, additional_details, torletra_version_number,
    created_at, created_by, provenance)
  values (gen_random_uuid()::text, p_hub_interaction_id, p_tenant_id, lower(p_tenant_id), p_uri, p_nature,
    p_payload, p_from_state, p_to_state, p_state_transition_reason, p_elaboration, p_source_type,
    p_source_hub_interaction_id, p_group_hub_interaction_id, p_additional_details, p_torletra_version_number,
    coalesce(p_created_at, current_timestamp), coalesce(p_created_by, current_user),
    coalesce(p_provenance, 'sat_interaction_fhir_request_upserted'))
  on conflict (hub_interaction_id, tenant_id, nature) do update set
    uri = excluded.uri, payload = excluded.payload, from_state = excluded.from_state,
    to_state = excluded.to_state, state_transition_reason = excluded.state_transition_reason,
    elaboration = excluded.elaboration, source_type = excluded.source_type,
    source_hub_interaction_id = excluded.source_hub_interaction_id,
    group_hub_interaction_id = excluded.group_hub_interaction_id,
    additional_details = excluded.additional_details,
    torletra_version_number = excluded.torletra_version_number
  returning s.sat_interaction_fhir_request_id
$$;

-- p_nature carries the request's nature, tenant_id and uri:
-- {"nature": "Original FHIR Payload", "tenant_id": "...", "uri": "/Bundle"}.
create function torletra_udi_ingress.register_interaction_fhir_request(
  p_interaction_id text, p_interaction_key text, p_nature jsonb, p_payload jsonb,
  p_hub_nexus_interaction_id text default null, p_payload_text text default null,
  p_rule_namespace text default null, p_elaboration jsonb default null, p_content_type text default null,
  p_from_state text default null, p_to_state text default null, p_state_transition_reason text default null,
  p_user_id text default null, p_user_name text default null, p_user_session text default null,
  p_user_role text default null, p_created_by text default current_user,
  p_created_at timestamptz default null, p_provenance text default null,
  p_hub_upsert_behavior boolean default true, p_source_hub_interaction_id text default null,
  p_origin text default null, p_source_type text default null, p_group_hub_interaction_id text default null,
  p_request_source text default null, p_additional_details jsonb default null,
  p_torletra_version_number text default null)
returns jsonb language plpgsql as $$
declare
  v_created_by text := coalesce(p_created_by, current_user);
  v_provenance text := coalesce(p_provenance, 'register_interaction_fhir_request');
  v_payload jsonb := p_payload;
  v_sat_id text;
begin
  -- hub_upsert_behavior true (or null) reuses an existing hub; false always inserts.
  if not (coalesce(p_hub_upsert_behavior, true) and exists (
      select 1 from torletra_udi_ingress.hub_interaction h where h.hub_interaction_id = p_interaction_id)) then
    insert into torletra_udi_ingress.hub_interaction (hub_interaction_id, key, created_at, created_by, provenance)
    values (p_interaction_id, p_interaction_key, coalesce(p_created_at, current_timestamp), v_created_by, v_provenance);
  end if;
  if p_hub_nexus_interaction_id is not null then
    insert into torletra_udi_ingress.link_nexus_interaction (hub_nexus_interaction_id, hub_interaction_id, created_by, provenance)
    values (p_hub_nexus_interaction_id, p_interaction_id, v_created_by, v_provenance)
    on conflict do nothing;
  end if;
  if p_rule_namespace is not null then
    v_payload := torletra_udi_ingress.process_json_action_rules(p_payload, p_rule_namespace, p_interaction_key, v_created_by, v_provenance);
  end if;
  -- tenant 'N/A' stands for a request without a tenant, as the FHIR views read it.
  v_sat_id := torletra_udi_ingress.sat_interaction_fhir_request_upserted(
    p_interaction_id, coalesce(p_nature ->> 'tenant_id', 'N/A'), p_nature ->> 'uri', p_nature ->> 'nature',
    p_from_state, p_to_state, v_payload, p_state_transition_reason, p_created_at, v_created_by, v_provenance,
    p_elaboration, p_source_type, p_source_hub_interaction_id, p_group_hub_interaction_id,
    p_additional_details, p_torletra_version_number);
  return jsonb_build_object('hub_interaction_id', p_interaction_id, 'sat_interaction_fhir_request_id', v_sat_id);
end
$$;

-- One row per issue of the OperationOutcome; line and column from the standard issue extensions.
create procedure torletra_udi_ingress.insert_fhir_session_diagnostic(
  hub_interaction_id text, tenant_id text, uri text, bundle_session_id text, payload jsonb,
  created_by text, provenance text, elaboration jsonb, ig_version text, validation_engine text,
  bundle_id text, created_at timestamptz default null, p_torletra_version_number text default null)
language sql as $$
  insert into torletra_udi_ingress.sat_interaction_fhir_session_diagnostic (
    sat_interaction_fhir_session_diagnostic_id, hub_interaction_id, tenant_id, uri, session_id, severity,
    message, line, "column", diagnostics, encountered_at, elaboration, ig_version, validation_engine,
    bundle_id, torletra_version_number, created_at, created_by, provenance)
  select gen_random_uuid()::text, hub_interaction_id, tenant_id, uri, bundle_session_id, i ->> 'severity',
    coalesce(i -> 'details' ->> 'text', i ->> 'diagnostics'),
    (select e ->> 'valueInteger' from jsonb_array_elements(i -> 'extension') e
      where e ->> 'url' like '%operationoutcome-issue-line' limit 1),
    (select e ->> 'valueInteger' from jsonb_array_elements(i -> 'extension') e
      where e ->> 'url' like '%operationoutcome-issue-col' limit 1),
    i ->> 'diagnostics', coalesce(created_at, current_timestamp)::text, elaboration, ig_version,
    validation_engine, bundle_id, p_torletra_version_number, coalesce(created_at, current_timestamp),
    created_by, provenance
  from jsonb_array_elements(coalesce(payload -> 'issue', '[]')) i
$$;

-- One row per issue of the OperationOutcome.
create procedure torletra_udi_ingress.insert_validation_issues(
  hub_interaction_id text, uri text, payload jsonb, created_by text, provenance text, elaboration jsonb,
  p_tenant_id text default null, p_torletra_version_number text default null)
language sql as $$
  insert into torletra_udi_ingress.sat_interaction_fhir_validation_issue (
    sat_interaction_fhir_validation_issue_id, hub_interaction_id, issue, date_time, severity, elaboration,
    tenant_id, torletra_version_number, created_by, provenance)
  select gen_random_uuid()::text, hub_interaction_id, coalesce(i ->> 'diagnostics', i -> 'details' ->> 'text'),
    current_timestamp, i ->> 'severity', elaboration, p_tenant_id, p_torletra_version_number, created_by, provenance
  from jsonb_array_elements(coalesce(payload -> 'issue', '[]')) i
$$;

-- Copies the CSV validation errors of a zip file interaction (as https_csv_validation_errors reads
-- them) into sat_csv_fhir_processing_errors under p_category; returns the number of rows written.
create function torletra_udi_ingress.denormalize_validation_errors(p_category text, p_hub_interaction_id text)
returns text language plpgsql as $$
declare
  v_count integer;
begin
  insert into torletra_udi_ingress.sat_csv_fhir_processing_errors (
    sat_validation_and_fhir_conversion_errors_id, category, tenant_id, uri, zip_file_hub_interaction_id,
    section, field_name, value, error_type, error, description, row_number, field_number, file_name,
    zip_file_name, origin, user_agent, torletra_version_number, created_at, created_by, provenance)
  select gen_random_uuid()::text, p_category, e.tenant_id, e.uri, e.zip_file_hub_interaction_id,
    e.section, e.fieldname, e.value, e.error_type, e.error, e.description, e.rownumber::text,
    e.fieldnumber::text, e.file_name, z.csv_zip_file_name, z.origin, z.user_agent,
    z.torletra_version_number, e.created_at, current_user, 'denormalize_validation_errors'
  from torletra_udi_ingress.https_csv_validation_errors e
  left join lateral (select * from torletra_udi_ingress.sat_interaction_zip_file_request zr
    where zr.hub_interaction_id = e.zip_file_hub_interaction_id order by zr.created_at desc limit 1) z on true
  where e.zip_file_hub_interaction_id = p_hub_interaction_id;
  get diagnostics v_count = row_count;
  return v_count::text;
end
$$;

-- The validation result stored for an interaction of the given type: the zip file's validation
-- result for csv; the interaction's rows of its validation table, as a jsonb array, for fhir, ccda, hl7.
create function torletra_udi_ingress.get_validation_response(interaction_type text, interaction_id text)
returns jsonb language sql stable as $$
  select case
    when lower(interaction_type) = 'csv' then (select z.validation_result_payload
      from torletra_udi_ingress.sat_interaction_zip_file_request z
      where z.hub_interaction_id = interaction_id order by z.created_at desc limit 1)
    when lower(interaction_type) = 'fhir' then (select jsonb_agg(to_jsonb(v) order by v.created_at)
      from torletra_udi_ingress.sat_interaction_fhir_validation_issue v where v.hub_interaction_id = interaction_id)
    when lower(interaction_type) = 'ccda' then (select jsonb_agg(to_jsonb(v) order by v.created_at)
      from torletra_udi_ingress.sat_interaction_ccda_validation_errors v where v.hub_interaction_id = interaction_id)
    when lower(interaction_type) in ('hl7', 'hl7v2') then (select jsonb_agg(to_jsonb(v) order by v.created_at)
      from torletra_udi_ingress.sat_interaction_hl7_validation_errors v where v.hub_interaction_id = interaction_id)
  end
$$;

-- One row per Observation of the Bundle, with the Bundle's Patient and Organization.
create procedure torletra_udi_ingress.insert_fhir_screening_info(
  hub_interaction_id text, tenant_id text, uri text, created_at timestamptz, payload jsonb,
  created_by text, provenance text, elaboration jsonb)
language sql as $$
  with r as (select e -> 'resource' as res from jsonb_array_elements(payload -> 'entry') e),
  p as (select res from r where res ->> 'resourceType' = 'Patient' limit 1),
  o as (select res from r where res ->> 'resourceType' = 'Organization' limit 1)
  insert into torletra_udi_ingress.sat_interaction_fhir_screening_info (
    sat_interaction_fhir_screening_info_id, hub_interaction_id, qe_name, submitted_date_time,
    survey_date_time, patient_mrn, full_name, last_name, first_name, org_id, org_name,
    total_safety_score, areas_of_interest, elaboration, tenant_id, created_at, created_by, provenance)
  select gen_random_uuid()::text, hub_interaction_id, tenant_id, created_at, obs.res ->> 'effectiveDateTime',
    coalesce(p.res -> 'identifier' -> 0 ->> 'value', p.res ->> 'id'), p.res -> 'name' -> 0 ->> 'text',
    p.res -> 'name' -> 0 ->> 'family',
    (select string_agg(g, ' ') from jsonb_array_elements_text(p.res -> 'name' -> 0 -> 'given') g),
    o.res ->> 'id', o.res ->> 'name',
    coalesce(obs.res ->> 'valueInteger', obs.res -> 'valueQuantity' ->> 'value'),
    (select string_agg(coalesce(c ->> 'display', c ->> 'code'), ', ')
      from jsonb_array_elements(obs.res -> 'category') cat, jsonb_array_elements(cat -> 'coding') c),
    elaboration, tenant_id, coalesce(created_at, current_timestamp), created_by, provenance
  from r obs left join p on true left join o on true
  where obs.res ->> 'resourceType' = 'Observation'
$$;

-- One row per Organization of the Bundle.
create procedure torletra_udi_ingress.insert_fhir_screening_organization(
  hub_interaction_id text, tenant_id text, uri text, created_at timestamptz, payload jsonb,
  created_by text, provenance text, elaboration jsonb)
language sql as $$
  insert into torletra_udi_ingress.sat_interaction_fhir_screening_organization (
    sat_interaction_fhir_screening_organization_id, hub_interaction_id, qe_name, org_id, org_type, org_name,
    org_active, org_address, org_city, org_state, org_postal_code, elaboration, tenant_id, created_at,
    created_by, provenance)
  select gen_random_uuid()::text, hub_interaction_id, tenant_id, r ->> 'id',
    coalesce(r -> 'type' -> 0 -> 'coding' -> 0 ->> 'display', r -> 'type' -> 0 -> 'coding' -> 0 ->> 'code'),
    r ->> 'name', r ->> 'active', r -> 'address' -> 0 ->> 'text', r -> 'address' -> 0 ->> 'city',
    r -> 'address' -> 0 ->> 'state', r -> 'address' -> 0 ->> 'postalCode', elaboration, tenant_id,
    coalesce(created_at, current_timestamp), created_by, provenance
  from jsonb_array_elements(payload -> 'entry') e, lateral (select e -> 'resource') x(r)
  where r ->> 'resourceType' = 'Organization'
$$;

-- One row per Patient of the Bundle, read as the view fhir_screening_patient_new reads it.
create procedure torletra_udi_ingress.insert_fhir_screening_patient(
  hub_interaction_id text, tenant_id text, uri text, created_at timestamptz, payload jsonb,
  created_by text, provenance text, elaboration jsonb, primary_org_id text)
language sql as $$
  insert into torletra_udi_ingress.sat_interaction_fhir_screening_patient (
    sat_interaction_fhir_screening_patient_id, hub_interaction_id, qe_name, patient_mrn, patient_id,
    patient_type, patient_full_name, patient_first_name, patient_last_name, patient_gender,
    patient_birth_date, patient_address, patient_city, patient_state, patient_postal_code,
    patient_language, patient_ssn, org_id, elaboration, tenant_id, created_at, created_by, provenance,
    primary_org_id)
  select gen_random_uuid()::text, hub_interaction_id, tenant_id,
    coalesce(r -> 'identifier' -> 0 ->> 'value', r ->> 'id'), r ->> 'id', r ->> 'resourceType',
    r -> 'name' -> 0 ->> 'text',
    (select string_agg(g, ' ') from jsonb_array_elements_text(r -> 'name' -> 0 -> 'given') g),
    r -> 'name' -> 0 ->> 'family', r ->> 'gender', r ->> 'birthDate', r -> 'address' -> 0 ->> 'text',
    r -> 'address' -> 0 ->> 'city', r -> 'address' -> 0 ->> 'state', r -> 'address' -> 0 ->> 'postalCode',
    r -> 'communication' -> 0 -> 'language' -> 'coding' -> 0 ->> 'code', r -> 'identifier' -> 3 ->> 'value',
    (select string_agg(replace(i -> 'assigner' ->> 'reference', 'Organization/', ''), ', ')
      from jsonb_array_elements(r -> 'identifier') i),
    elaboration, tenant_id, coalesce(created_at, current_timestamp), created_by, provenance, primary_org_id
  from jsonb_array_elements(payload -> 'entry') e, lateral (select e -> 'resource') x(r)
  where r ->> 'resourceType' = 'Patient'
$$;

create function torletra_udi_ingress.get_fhir_needs_attention(i_start_date date, i_end_date date)
returns table (qe_name text, qe_total_submissions bigint, shinny_datalake_submissions bigint,
  shinny_datalake_submissions_failed bigint, recently_created_at timestamptz)
language sql stable as $$
  select s.tenant_id_lower,
    count(*) filter (where s.nature = 'Original FHIR Payload'),
    count(*) filter (where s.nature = 'Forwarded HTTP Response'),
    count(*) filter (where s.nature = 'Forwarded HTTP Response Error'),
    max(s.created_at)
  from torletra_udi_ingress.sat_interaction_fhir_request s
  where s.uri in ('/Bundle/', '/Bundle') and s.tenant_id <> 'N/A'
    and (i_start_date is null or s.created_at::date >= i_start_date)
    and (i_end_date is null or s.created_at::date <= i_end_date)
  group by s.tenant_id_lower
  order by 5 desc
$$;

create function torletra_udi_ingress.get_fhir_needs_attention_details(i_qe_name text, i_start_date date, i_end_date date)
returns table (hub_interaction_id text, sat_interaction_http_request_id text, qe_name text, created_at timestamptz)
language sql stable as $$
  select s.hub_interaction_id, s.sat_interaction_fhir_request_id, s.tenant_id_lower, s.created_at
  from torletra_udi_ingress.sat_interaction_fhir_request s
  where s.nature = 'Forwarded HTTP Response Error' and s.uri in ('/Bundle/', '/Bundle')
    and (i_qe_name is null or s.tenant_id_lower = lower(i_qe_name))
    and (i_start_date is null or s.created_at::date >= i_start_date)
    and (i_end_date is null or s.created_at::date <= i_end_date)
  order by s.created_at desc
$$;

create function torletra_udi_ingress.get_fhir_scn_submission_details(organization_id text, start_date date, end_date date)
returns table (organization_id text, qe_name text, qe_total_submissions bigint, success_submissions bigint,
  faield_submissions bigint, recently_created_at timestamptz)
language sql stable as $$
  select s.organization_id, s.tenant_id_lower,
    count(*) filter (where s.nature = 'Original FHIR Payload'),
    count(*) filter (where s.nature = 'Forwarded HTTP Response'),
    count(*) filter (where s.nature = 'Forwarded HTTP Response Error'),
    max(s.created_at)
  from torletra_udi_ingress.sat_interaction_fhir_request s
  where s.uri in ('/Bundle/', '/Bundle') and s.tenant_id <> 'N/A' and s.organization_id <> ''
    and (get_fhir_scn_submission_details.organization_id is null
      or s.organization_id = get_fhir_scn_submission_details.organization_id)
    and (start_date is null or s.created_at::date >= start_date)
    and (end_date is null or s.created_at::date <= end_date)
  group by s.organization_id, s.tenant_id_lower
  order by 6 desc
$$;

create function torletra_udi_ingress.get_fhir_scn_submission(start_date date, end_date date)
returns table (organization_id text, qe_total_submissions integer, success_submissions integer,
  failed_submissions integer, recently_created_at timestamp)
language sql stable as $$
  select d.organization_id, sum(d.qe_total_submissions)::integer, sum(d.success_submissions)::integer,
    sum(d.faield_submissions)::integer, max(d.recently_created_at)::timestamp
  from torletra_udi_ingress.get_fhir_scn_submission_details(null, start_date, end_date) d
  group by d.organization_id
  order by 5 desc
$$;

create function torletra_udi_ingress.get_missing_datalake_submission_details(interaction_id text, start_date date, end_date date)
returns table (hub_interaction_id text, sat_interaction_http_request_id text, qe_name text, created_at timestamptz)
language sql stable as $$
  select s.hub_interaction_id, s.sat_interaction_fhir_request_id, s.tenant_id_lower, s.created_at
  from torletra_udi_ingress.sat_interaction_fhir_request s
  where s.nature = 'Original FHIR Payload' and s.uri in ('/Bundle/', '/Bundle')
    and (interaction_id is null or s.hub_interaction_id = interaction_id)
    and (start_date is null or s.created_at::date >= start_date)
    and (end_date is null or s.created_at::date <= end_date)
    and not exists (select 1 from torletra_udi_ingress.sat_interaction_fhir_request s2
      where s2.hub_interaction_id = s.hub_interaction_id
        and s2.nature in ('Forwarded HTTP Response', 'Forwarded HTTP Response Error'))
  order by s.created_at desc
$$;

create function torletra_udi_ingress.get_fhir_session_diagnostics(start_date date, end_date date)
returns table (encountered_date date, tenant_id text, severity text, message text, ig_version text,
  torletra_version_number text, validation_engine text, issue_count bigint)
language sql stable as $$
  select d.created_at::date, d.tenant_id, lower(d.severity), d.message, d.ig_version,
    max(d.torletra_version_number), max(d.validation_engine), count(*)
  from torletra_udi_ingress.sat_interaction_fhir_session_diagnostic d
  where lower(d.severity) in ('warning', 'error', 'fatal') and d.message <> ''
    and (start_date is null or d.created_at::date >= start_date)
    and (end_date is null or d.created_at::date <= end_date)
  group by d.created_at::date, d.tenant_id, lower(d.severity), d.message, d.ig_version
  order by 1 desc
$$;

create function torletra_udi_ingress.get_fhir_session_diagnostics_details(
  filter_tenant_id_col text default null, filter_uri_col text default null,
  filter_bundle_id_col text default null, filter_session_id_col text default null,
  severityfilter text default null, filter_created_at_col date default null)
returns table (tenant_id text, uri text, bundle_id text, session_id text, severity text, message text,
  line text, col_no text, ig_version text, validation_engine text, diagnostics text)
language sql stable as $$
  select d.tenant_id, d.uri, d.bundle_id, d.session_id, lower(d.severity), d.message, d.line, d."column",
    d.ig_version, d.validation_engine, d.diagnostics
  from torletra_udi_ingress.sat_interaction_fhir_session_diagnostic d
  where lower(d.severity) in ('warning', 'error', 'fatal') and d.message <> ''
    and (filter_tenant_id_col is null or d.tenant_id = filter_tenant_id_col)
    and (filter_uri_col is null or d.uri = filter_uri_col)
    and (filter_bundle_id_col is null or d.bundle_id = filter_bundle_id_col)
    and (filter_session_id_col is null or d.session_id = filter_session_id_col)
    and (severityfilter is null or lower(d.severity) = lower(severityfilter))
    and (filter_created_at_col is null or d.created_at::date = filter_created_at_col)
$$;

-- issue_date is the 'MM-DD-YYYY' day of the issues, as the view shows it.
create function torletra_udi_ingress.get_fhir_validation_issue_detail(
  validation_engine text default null, issue text default null, issue_severity text default null,
  issue_date text default null)
returns table (validation_engine text, issue text, issue_severity text, issue_count bigint,
  most_recent_date timestamptz, ig_version text, issue_date text, source text)
language sql stable as $$
  select v.validation_engine, v.issue, v.severity, count(*), max(v.date_time), coalesce(v.ig_version, 'Unknown'),
    to_char(date_trunc('day', v.date_time), 'MM-DD-YYYY'), v.profile_url_domain
  from torletra_udi_ingress.sat_interaction_fhir_validation_issue v
  where v.issue like any (array['%has not been checked because it is unknown%', '%Unknown profile%',
      '%Unknown extension%', '%Unknown Code System%', '%not found%',
      '%has not been checked because it could not be found%', '%Unable to find a match for profile%',
      '%None of the codings provided%', '%Unable to expand ValueSet%', '%Slicing cannot be evaluated%',
      '%could not be resolved%'])
    and v.severity <> ''
    and (get_fhir_validation_issue_detail.validation_engine is null
      or v.validation_engine = get_fhir_validation_issue_detail.validation_engine)
    and (get_fhir_validation_issue_detail.issue is null or v.issue = get_fhir_validation_issue_detail.issue)
    and (issue_severity is null or v.severity = issue_severity)
    and (get_fhir_validation_issue_detail.issue_date is null
      or to_char(date_trunc('day', v.date_time), 'MM-DD-YYYY') = get_fhir_validation_issue_detail.issue_date)
  group by v.validation_engine, v.issue, v.severity, coalesce(v.ig_version, 'Unknown'),
    to_char(date_trunc('day', v.date_time), 'MM-DD-YYYY'), v.profile_url_domain
  order by 5 desc
$$;

create function torletra_udi_ingress.get_fhir_validation_issue_details(
  validation_engine text default null, issue text default null, issue_severity text default null,
  issue_count text default null)
returns table (validation_engine text, issue text, issue_severity text, issue_count bigint,
  most_recent_date timestamptz, ig_version text, issue_date text, source text)
language sql stable as $$
  -- $n: the argument names are also column names of d.
  select d.* from torletra_udi_ingress.get_fhir_validation_issue_detail($1, $2, $3, null) d
  where $4 is null or d.issue_count = $4::bigint
$$;

-- i_orchestration_task_id has no column to match in the view, so it does not limit.
create function torletra_udi_ingress.get_fhir_patient_screening_questions_answers(
  i_fhir_bundle_hub_interaction_id text default null, i_orchestration_task_id text default null)
returns table (hub_interaction_id text, tenant_id text, resource_type text, patient_mrn text, question text,
  question_code text, answer text, answer_code text)
language sql stable as $$
  select v.hub_interaction_id, v.tenant_id, v.resource_type, v.patient_mrn, v.question, v.question_code,
    v.answer, v.answer_code
  from torletra_udi_ingress.fhir_patient_screening_questions_answers v
  where i_fhir_bundle_hub_interaction_id is null or v.hub_interaction_id = i_fhir_bundle_hub_interaction_id
$$;
-- <<< fhir

-- >>> register

-- JSON action rules and CSV conversion

create function torletra_udi_ingress.json_action_rule_upserted(action_rule_id text, namespace text,
  json_path text, action text, condition jsonb, reject_json jsonb, modify_json jsonb, priority integer,
  description text, updated_by text, created_by text, provenance text)
returns text language sql as $$
  insert into torletra_udi_ingress.json_action_rule (action_rule_id, namespace, json_path, action,
    condition, reject_json, modify_json, priority, description, updated_at, updated_by, created_by, provenance)
  values (action_rule_id, namespace, json_path, action, condition, reject_json, modify_json,
    coalesce(priority, 0), description, current_timestamp, updated_by,
    coalesce(created_by, current_user), coalesce(provenance, 'json_action_rule_upserted'))
  on conflict (action_rule_id) do update set namespace = excluded.namespace,
    json_path = excluded.json_path, action = excluded.action, condition = excluded.condition,
    reject_json = excluded.reject_json, modify_json = excluded.modify_json,
    priority = excluded.priority, description = excluded.description,
    updated_at = excluded.updated_at, updated_by = excluded.updated_by
  returning action_rule_id;
$$;

create function torletra_udi_ingress.is_valid_jsonpath(json_path text)
returns boolean language plpgsql as $$
begin
  perform json_path::jsonpath;
  return json_path is not null;
exception when others then
  return false;
end;
$$;

-- Rules of the namespace whose json_path matches the input run in ascending priority: 'modify'
-- merges modify_json into the result and goes on; 'accept' ends with the result so far, 'reject'
-- with reject_json, 'discard' with null.
create function torletra_udi_ingress.process_json_action_rules(input_json jsonb, rule_namespace text,
  key text, created_by text default null, provenance text default null)
returns jsonb language plpgsql as $$
declare
  r record;
  v_result jsonb := input_json;
begin
  for r in select * from torletra_udi_ingress.json_action_rule jar
           where jar.namespace = rule_namespace and torletra_udi_ingress.is_valid_jsonpath(jar.json_path)
           order by jar.priority, jar.created_at loop
    continue when jsonb_path_exists(input_json, r.json_path::jsonpath) is not true;
    update torletra_udi_ingress.json_action_rule set last_applied_at = current_timestamp
      where action_rule_id = r.action_rule_id;
    case r.action
      when 'modify' then v_result := v_result || coalesce(r.modify_json, '{}');
      when 'accept' then return v_result;
      when 'reject' then return r.reject_json;
      when 'discard' then return null;
      else null;
    end case;
  end loop;
  return v_result;
end;
$$;

create function torletra_udi_ingress.convert_csv_to_json(p_csv_data text, p_delimiter text default ',')
returns jsonb language sql as $$
  with lines as (
    -- a field in double quotes may hold the delimiter, and "" stands for one quote
    select l.line, l.n, array(select case when f[1] ~ '^"([^"]|"")*"$' then replace(substr(f[1], 2, length(f[1]) - 2), '""', '"') else f[1] end
        from regexp_matches(l.line || delim.d, '("(?:[^"]|"")*"|(?:(?!' || delim.ed || ').)*)' || delim.ed, 'g') with ordinality f
        order by f.ordinality) as cells
    from regexp_split_to_table(p_csv_data, '\r?\n') with ordinality as l(line, n),
      lateral (select coalesce(p_delimiter, ',') as d, regexp_replace(coalesce(p_delimiter, ','), '(\W)', '\\\1', 'g') as ed) delim
    where l.line <> ''
  ), header as (
    select cells as names, n from lines order by n limit 1
  )
  select coalesce(jsonb_agg(
           (select jsonb_object_agg(h.names[i], d.cells[i]) from generate_subscripts(h.names, 1) as i)
           order by d.n), '[]'::jsonb)
  from lines d, header h
  where d.n > h.n;
$$;

-- Satellites, users and replay details

create function torletra_udi_ingress.sat_interaction_csv_request_upserted(interaction_id text, uri text,
  nature text, tenant_id text default null, csv_zip_file_name text default null,
  csv_zip_file_content bytea default null, group_id text default null, status text default null,
  csv_screening_observation_data_payload_text text default null,
  csv_screening_profile_data_payload_text text default null,
  csv_demographic_data_payload_text text default null, csv_qe_admin_data_payload_text text default null,
  csv_screening_observation_data_file_name text default null,
  csv_screening_profile_data_file_name text default null, csv_demographic_data_file_name text default null,
  csv_qe_admin_data_file_name text default null, validation_result_payload jsonb default null,
  from_state text default null, to_state text default null, state_transition_reason text default null,
  created_at timestamptz default null, created_by text default null, provenance text default null,
  elaboration jsonb default null, zip_file_hub_interaction_id text default null,
  client_ip_address text default null, user_agent text default null, origin text default null,
  sftp_session_id text default null, zip_file_processing_errors jsonb default null,
  p_torletra_version_number text default null, p_full_operation_outcome jsonb default null,
  p_total_number_of_files_in_zip_file integer default null,
  p_number_of_fhir_bundles_generated_from_zip_file integer default null,
  p_data_validation_status text default null)
returns text language plpgsql as $$
#variable_conflict use_variable
declare
  v_id text := gen_random_uuid()::text;
begin
  -- A zip file (name or content given) goes to the zip satellite, anything else is a flat file.
  if csv_zip_file_name is not null or csv_zip_file_content is not null then
    insert into torletra_udi_ingress.sat_interaction_zip_file_request (sat_interaction_zip_file_request_id,
      hub_interaction_id, tenant_id, tenant_id_lower, uri, nature, group_id, status, csv_zip_file_name,
      csv_zip_file_content, client_ip_address, user_agent, elaboration, origin, validation_result_payload,
      sftp_session_id, general_errors, torletra_version_number, full_operation_outcome,
      total_number_of_files_in_zip_file, number_of_fhir_bundles_generated_from_zip_file,
      data_validation_status, created_at, created_by, provenance)
    values (v_id, interaction_id, tenant_id, lower(tenant_id), uri, nature, group_id, status,
      csv_zip_file_name, csv_zip_file_content, client_ip_address, user_agent, elaboration, origin,
      validation_result_payload, sftp_session_id, zip_file_processing_errors, p_torletra_version_number,
      p_full_operation_outcome, coalesce(p_total_number_of_files_in_zip_file, 0),
      coalesce(p_number_of_fhir_bundles_generated_from_zip_file, 0), p_data_validation_status,
      coalesce(created_at, current_timestamp), coalesce(created_by, current_user),
      coalesce(provenance, 'sat_interaction_csv_request_upserted'));
  else
    insert into torletra_udi_ingress.sat_interaction_flat_file_csv_request (
      sat_interaction_flat_file_csv_request_id, hub_interaction_id, tenant_id, tenant_id_lower, uri, nature,
      group_id, status, validation_result_payload, screening_observation_data_payload_text,
      screening_profile_data_payload_text, demographic_data_payload_text, qe_admin_data_payload_text,
      screening_observation_data_file_name, screening_profile_data_file_name, demographic_data_file_name,
      qe_admin_data_file_name, client_ip_address, user_agent, from_state, to_state, state_transition_reason,
      elaboration, zip_file_hub_interaction_id, torletra_version_number, created_at, created_by, provenance)
    values (v_id, interaction_id, tenant_id, lower(tenant_id), uri, nature, group_id, status,
      validation_result_payload, csv_screening_observation_data_payload_text,
      csv_screening_profile_data_payload_text, csv_demographic_data_payload_text,
      csv_qe_admin_data_payload_text, csv_screening_observation_data_file_name,
      csv_screening_profile_data_file_name, csv_demographic_data_file_name, csv_qe_admin_data_file_name,
      client_ip_address, user_agent, from_state, to_state, state_transition_reason, elaboration,
      zip_file_hub_interaction_id, p_torletra_version_number, coalesce(created_at, current_timestamp),
      coalesce(created_by, current_user), coalesce(provenance, 'sat_interaction_csv_request_upserted'));
  end if;
  return v_id;
end;
$$;

create function torletra_udi_ingress.sat_interaction_ccda_request_upserted(hub_interaction_id text,
  tenant_id text, uri text, nature text, from_state text, to_state text, payload jsonb default null,
  ccda_payload_text text default null, state_transition_reason text default null,
  created_at timestamptz default null, created_by text default null, provenance text default null,
  elaboration jsonb default null, client_ip_address text default null, user_agent text default null,
  origin text default 'http', p_torletra_version_number text default null, p_file_name text default null,
  p_ccda_authoring_device text default null)
returns text language sql as $$
  insert into torletra_udi_ingress.sat_interaction_ccda_request (sat_interaction_ccda_request_id,
    hub_interaction_id, tenant_id, tenant_id_lower, uri, nature, payload, ccda_payload_text,
    client_ip_address, user_agent, from_state, to_state, state_transition_reason, elaboration, origin,
    torletra_version_number, file_name, ccda_authoring_device, created_at, created_by, provenance)
  values (gen_random_uuid()::text, hub_interaction_id, tenant_id, lower(tenant_id), uri, nature, payload,
    ccda_payload_text, client_ip_address, user_agent, from_state, to_state, state_transition_reason,
    elaboration, coalesce(origin, 'http'), p_torletra_version_number, p_file_name, p_ccda_authoring_device,
    coalesce(created_at, current_timestamp), coalesce(created_by, current_user),
    coalesce(provenance, 'sat_interaction_ccda_request_upserted'))
  on conflict (hub_interaction_id, tenant_id, nature) do update set uri = excluded.uri,
    payload = excluded.payload, ccda_payload_text = excluded.ccda_payload_text,
    client_ip_address = excluded.client_ip_address, user_agent = excluded.user_agent,
    from_state = excluded.from_state, to_state = excluded.to_state,
    state_transition_reason = excluded.state_transition_reason, elaboration = excluded.elaboration,
    origin = excluded.origin, torletra_version_number = excluded.torletra_version_number,
    file_name = excluded.file_name, ccda_authoring_device = excluded.ccda_authoring_device
  returning sat_interaction_ccda_request_id;
$$;

create function torletra_udi_ingress.sat_interaction_hl7_request_upserted(p_hub_interaction_id text,
  p_tenant_id text, p_uri text, p_nature text, p_from_state text, p_to_state text,
  p_payload jsonb default null, p_hl7_payload_text text default null,
  p_state_transition_reason text default null, p_created_at timestamptz default null,
  p_created_by text default null, p_provenance text default null, p_elaboration jsonb default null,
  p_client_ip_address text default null, p_user_agent text default null, p_origin text default null,
  p_torletra_version_number text default null, p_file_name text default null)
returns text language sql as $$
  insert into torletra_udi_ingress.sat_interaction_hl7_request (sat_interaction_hl7_request_id,
    hub_interaction_id, tenant_id, tenant_id_lower, uri, nature, payload, hl7_payload_text,
    client_ip_address, user_agent, from_state, to_state, state_transition_reason, elaboration, origin,
    torletra_version_number, file_name, created_at, created_by, provenance)
  values (gen_random_uuid()::text, p_hub_interaction_id, p_tenant_id, lower(p_tenant_id), p_uri, p_nature,
    p_payload, p_hl7_payload_text, p_client_ip_address, p_user_agent, p_from_state, p_to_state,
    p_state_transition_reason, p_elaboration, p_origin, p_torletra_version_number, p_file_name,
    coalesce(p_created_at, current_timestamp), coalesce(p_created_by, current_user),
    coalesce(p_provenance, 'sat_interaction_hl7_request_upserted'))
  on conflict (hub_interaction_id, tenant_id, nature) do update set uri = excluded.uri,
    payload = excluded.payload, hl7_payload_text = excluded.hl7_payload_text,
    client_ip_address = excluded.client_ip_address, user_agent = excluded.user_agent,
    from_state = excluded.from_state, to_state = excluded.to_state,
    state_transition_reason = excluded.state_transition_reason, elaboration = excluded.elaboration,
    origin = excluded.origin, torletra_version_number = excluded.torletra_version_number,
    file_name = excluded.file_name
  returning sat_interaction_hl7_request_id;
$$;

-- The table has no payload column. p_additional_details supplies the row's columns that have no
-- argument of their own, by column name (client_ip_address, user_agent, interaction_start_time,
-- interaction_end_time, user_session_hash, torletra_version_number, ig_version).
create function torletra_udi_ingress.sat_interaction_user_upserted(hub_interaction_id text,
  hub_interaction_key text, nature text, payload jsonb, user_id text, user_name text, user_session text,
  user_role text, tenant_id text default null, elaboration jsonb default null,
  created_at timestamptz default null, created_by text default null, provenance text default null,
  p_additional_details jsonb default null)
returns text language sql as $$
  insert into torletra_udi_ingress.sat_interaction_user (sat_interaction_user_id, hub_interaction_id, uri,
    nature, tenant_id, user_id, user_name, user_session, user_role, elaboration, client_ip_address,
    user_agent, interaction_start_time, interaction_end_time, user_session_hash, torletra_version_number,
    ig_version, created_at, created_by, provenance)
  values (gen_random_uuid()::text, hub_interaction_id, hub_interaction_key, nature, tenant_id, user_id,
    user_name, user_session, user_role, elaboration, p_additional_details ->> 'client_ip_address',
    p_additional_details ->> 'user_agent', (p_additional_details ->> 'interaction_start_time')::timestamptz,
    (p_additional_details ->> 'interaction_end_time')::timestamptz,
    p_additional_details ->> 'user_session_hash', p_additional_details ->> 'torletra_version_number',
    p_additional_details ->> 'ig_version', coalesce(created_at, current_timestamp),
    coalesce(created_by, current_user), coalesce(provenance, 'sat_interaction_user_upserted'))
  returning sat_interaction_user_id;
$$;

create function torletra_udi_ingress.upsert_user(p_name text, p_github_id text, p_tenant_id text default null,
  p_role text default null)
returns text language sql as $$
  insert into torletra_udi_ingress.users (id, github_id, name, tenant_id, role, created_by, provenance)
  values (gen_random_uuid()::text, p_github_id, p_name, p_tenant_id, p_role, current_user, 'upsert_user')
  on conflict (github_id) do update set name = excluded.name, tenant_id = excluded.tenant_id,
    role = excluded.role
  returning id;
$$;

create function torletra_udi_ingress.ccda_replay_details_upserted(p_bundle_id text, p_hub_interaction_id text,
  p_retry_interaction_id text, p_created_at timestamptz default null, p_created_by text default null,
  p_provenance text default null, p_is_valid boolean default false, p_error_message jsonb default null,
  p_elaboration jsonb default null, p_retry_master_interaction_id text default null)
returns text language sql as $$
  insert into torletra_udi_ingress.ccda_replay_details (bundle_id, hub_interaction_id, retry_interaction_id,
    is_valid, error_message, elaboration, retry_master_interaction_id, created_at, created_by, provenance)
  values (p_bundle_id, p_hub_interaction_id, p_retry_interaction_id, coalesce(p_is_valid, false),
    p_error_message, p_elaboration, p_retry_master_interaction_id, coalesce(p_created_at, current_timestamp),
    coalesce(p_created_by, current_user), coalesce(p_provenance, 'ccda_replay_details_upserted'))
  on conflict (bundle_id) do update set hub_interaction_id = excluded.hub_interaction_id,
    retry_interaction_id = excluded.retry_interaction_id, is_valid = excluded.is_valid,
    error_message = excluded.error_message, elaboration = excluded.elaboration,
    retry_master_interaction_id = excluded.retry_master_interaction_id
  returning bundle_id;
$$;

-- Registration: the hub is reused when it exists unless hub_upsert_behavior is false (then a
-- duplicate id fails on the primary key); a null hub_upsert_behavior counts as unset. Nature is
-- jsonb {"nature": ..., "tenant_id": ...}; the interaction key is the satellite's uri.

create function torletra_udi_ingress.register_interaction_http_request(interaction_id text,
  interaction_key text, payload jsonb default null, payload_text text default null,
  rule_namespace text default null, elaboration jsonb default null, nature jsonb default null,
  content_type text default null, from_state text default null, to_state text default null,
  state_transition_reason text default null, user_id text default null, user_name text default null,
  user_session text default null, user_role text default null, created_at timestamptz default null,
  created_by text default null, provenance text default null, hub_upsert_behavior boolean default true,
  csv_zip_file_name text default null, csv_zip_file_content bytea default null,
  csv_group_id text default null, csv_status text default null,
  csv_screening_observation_data_payload_text text default null,
  csv_screening_profile_data_payload_text text default null,
  csv_demographic_data_payload_text text default null, csv_qe_admin_data_payload_text text default null,
  csv_screening_observation_data_file_name text default null,
  csv_screening_profile_data_file_name text default null, csv_demographic_data_file_name text default null,
  csv_qe_admin_data_file_name text default null, source_hub_interaction_id text default null,
  client_ip_address text default null, user_agent text default null, origin text default null,
  source_type text default null, group_hub_interaction_id text default null,
  sftp_session_id text default null)
returns jsonb language plpgsql as $$
#variable_conflict use_variable
declare
  v_created_at timestamptz := coalesce(created_at, current_timestamp);
  v_created_by text := coalesce(created_by, current_user);
  v_provenance text := coalesce(provenance, 'register_interaction_http_request');
  v_payload jsonb := payload;
  v_sat_id text := gen_random_uuid()::text;
  v_user_sat_id text;
  v_csv_sat_id text;
begin
  if hub_upsert_behavior is false or not exists (select 1 from torletra_udi_ingress.hub_interaction h
                                                 where h.hub_interaction_id = interaction_id) then
    insert into torletra_udi_ingress.hub_interaction (hub_interaction_id, key, created_at, created_by, provenance)
    values (interaction_id, interaction_key, v_created_at, v_created_by, v_provenance);
  end if;
  if v_payload is null and payload_text is not null and content_type ilike '%csv%' then
    v_payload := torletra_udi_ingress.convert_csv_to_json(payload_text);
  end if;
  if rule_namespace is not null and v_payload is not null then
    v_payload := torletra_udi_ingress.process_json_action_rules(v_payload, rule_namespace, interaction_key,
      v_created_by, v_provenance);
  end if;
  insert into torletra_udi_ingress.sat_interaction_http_request (sat_interaction_http_request_id,
    hub_interaction_id, nature, content_type, payload, payload_text, from_state, to_state,
    state_transition_reason, elaboration, tenant_id, nature_denorm, tenant_id_denorm, created_at,
    created_by, provenance)
  values (v_sat_id, interaction_id, nature, content_type, v_payload, payload_text, from_state, to_state,
    state_transition_reason, elaboration, nature ->> 'tenant_id', nature ->> 'nature', nature ->> 'tenant_id',
    v_created_at, v_created_by, v_provenance);
  -- The user and the CSV files, when given, go to their own satellites.
  if coalesce(user_id, user_name, user_session, user_role) is not null then
    v_user_sat_id := torletra_udi_ingress.sat_interaction_user_upserted(interaction_id, interaction_key,
      nature ->> 'nature', v_payload, user_id, user_name, user_session, user_role, nature ->> 'tenant_id',
      elaboration, v_created_at, v_created_by, v_provenance,
      jsonb_build_object('client_ip_address', client_ip_address, 'user_agent', user_agent));
  end if;
  if coalesce(csv_zip_file_name, csv_group_id, csv_status, csv_screening_observation_data_payload_text,
       csv_screening_profile_data_payload_text, csv_demographic_data_payload_text,
       csv_qe_admin_data_payload_text, csv_screening_observation_data_file_name,
       csv_screening_profile_data_file_name, csv_demographic_data_file_name,
       csv_qe_admin_data_file_name) is not null or csv_zip_file_content is not null then
    v_csv_sat_id := torletra_udi_ingress.sat_interaction_csv_request_upserted(interaction_id, interaction_key,
      nature ->> 'nature', nature ->> 'tenant_id', csv_zip_file_name, csv_zip_file_content, csv_group_id,
      csv_status, csv_screening_observation_data_payload_text, csv_screening_profile_data_payload_text,
      csv_demographic_data_payload_text, csv_qe_admin_data_payload_text,
      csv_screening_observation_data_file_name, csv_screening_profile_data_file_name,
      csv_demographic_data_file_name, csv_qe_admin_data_file_name, null, from_state, to_state,
      state_transition_reason, v_created_at, v_created_by, v_provenance, elaboration,
      source_hub_interaction_id, client_ip_address, user_agent, origin, sftp_session_id);
  end if;
  return jsonb_strip_nulls(jsonb_build_object('hub_interaction_id', interaction_id,
    'sat_interaction_http_request_id', v_sat_id, 'sat_interaction_user_id', v_user_sat_id,
    'sat_interaction_csv_request_id', v_csv_sat_id));
end;
$$;

create function torletra_udi_ingress.register_interaction_csv_request(p_interaction_id text,
  p_interaction_key text, p_hub_nexus_interaction_id text, p_payload jsonb default null,
  p_payload_text text default null, p_rule_namespace text default null, p_elaboration jsonb default null,
  p_nature jsonb default null, p_content_type text default null, p_from_state text default null,
  p_to_state text default null, p_state_transition_reason text default null, p_user_id text default null,
  p_user_name text default null, p_user_session text default null, p_user_role text default null,
  p_created_by text default current_user, p_created_at timestamptz default null,
  p_provenance text default null, p_hub_upsert_behavior boolean default true,
  p_csv_zip_file_name text default null, p_csv_zip_file_content bytea default null,
  p_csv_group_id text default null, p_csv_status text default null,
  p_csv_screening_observation_data_payload_text text default null,
  p_csv_screening_profile_data_payload_text text default null,
  p_csv_demographic_data_payload_text text default null,
  p_csv_qe_admin_data_payload_text text default null,
  p_csv_screening_observation_data_file_name text default null,
  p_csv_screening_profile_data_file_name text default null,
  p_csv_demographic_data_file_name text default null, p_csv_qe_admin_data_file_name text default null,
  p_source_hub_interaction_id text default null, p_client_ip_address text default null,
  p_user_agent text default null, p_origin text default null, p_source_type text default null,
  p_group_hub_interaction_id text default null, p_sftp_session_id text default null,
  p_request_source text default null, p_zip_file_processing_errors jsonb default null,
  p_torletra_version_number text default null, p_full_operation_outcome jsonb default null,
  p_total_number_of_files_in_zip_file integer default 0,
  p_number_of_fhir_bundles_generated_from_zip_file integer default 0,
  p_data_validation_status text default null)
returns jsonb language plpgsql as $$
declare
  v_created_by text := coalesce(p_created_by, current_user);
  v_provenance text := coalesce(p_provenance, 'register_interaction_csv_request');
  v_payload jsonb := p_payload;
  v_sat_id text;
begin
  if p_hub_upsert_behavior is false or not exists (select 1 from torletra_udi_ingress.hub_interaction h
                                                   where h.hub_interaction_id = p_interaction_id) then
    insert into torletra_udi_ingress.hub_interaction (hub_interaction_id, key, created_at, created_by, provenance)
    values (p_interaction_id, p_interaction_key, coalesce(p_created_at, current_timestamp), v_created_by, v_provenance);
  end if;
  if p_hub_nexus_interaction_id is not null then
    insert into torletra_udi_ingress.link_nexus_interaction (hub_nexus_interaction_id, hub_interaction_id,
      created_by, provenance)
    values (p_hub_nexus_interaction_id, p_interaction_id, v_created_by, v_provenance) on conflict do nothing;
  end if;
  if p_rule_namespace is not null and v_payload is not null then
    v_payload := torletra_udi_ingress.process_json_action_rules(v_payload, p_rule_namespace,
      p_interaction_key, v_created_by, v_provenance);
  end if;
  -- The payload is the CSV validation result; the source interaction is the zip file's.
  v_sat_id := torletra_udi_ingress.sat_interaction_csv_request_upserted(p_interaction_id, p_interaction_key,
    p_nature ->> 'nature', p_nature ->> 'tenant_id', p_csv_zip_file_name, p_csv_zip_file_content,
    p_csv_group_id, p_csv_status, p_csv_screening_observation_data_payload_text,
    p_csv_screening_profile_data_payload_text, p_csv_demographic_data_payload_text,
    p_csv_qe_admin_data_payload_text, p_csv_screening_observation_data_file_name,
    p_csv_screening_profile_data_file_name, p_csv_demographic_data_file_name, p_csv_qe_admin_data_file_name,
    v_payload, p_from_state, p_to_state, p_state_transition_reason, p_created_at, v_created_by, v_provenance,
    p_elaboration, p_source_hub_interaction_id, p_client_ip_address, p_user_agent, p_origin,
    p_sftp_session_id, p_zip_file_processing_errors, p_torletra_version_number, p_full_operation_outcome,
    p_total_number_of_files_in_zip_file, p_number_of_fhir_bundles_generated_from_zip_file,
    p_data_validation_status);
  return jsonb_strip_nulls(jsonb_build_object('hub_interaction_id', p_interaction_id,
    'hub_nexus_interaction_id', p_hub_nexus_interaction_id, 'sat_interaction_csv_request_id', v_sat_id));
end;
$$;

create function torletra_udi_ingress.register_interaction_ccda_request(p_interaction_id text,
  p_interaction_key text, p_nature jsonb, p_from_state text, p_to_state text,
  p_hub_nexus_interaction_id text default null, p_payload jsonb default null, p_payload_text text default null,
  p_rule_namespace text default null, p_elaboration jsonb default null, p_content_type text default null,
  p_state_transition_reason text default null, p_user_id text default null, p_user_name text default null,
  p_user_session text default null, p_user_role text default null, p_created_by text default current_user,
  p_created_at timestamptz default null, p_provenance text default null,
  p_hub_upsert_behavior boolean default true, p_source_hub_interaction_id text default null,
  p_client_ip_address text default null, p_user_agent text default null, p_origin text default null,
  p_source_type text default null, p_group_hub_interaction_id text default null,
  p_request_source text default null, p_torletra_version_number text default null,
  p_file_name text default null, p_ccda_authoring_device text default null)
returns jsonb language plpgsql as $$
declare
  v_created_by text := coalesce(p_created_by, current_user);
  v_provenance text := coalesce(p_provenance, 'register_interaction_ccda_request');
  v_payload jsonb := p_payload;
  v_sat_id text;
begin
  if p_hub_upsert_behavior is false or not exists (select 1 from torletra_udi_ingress.hub_interaction h
                                                   where h.hub_interaction_id = p_interaction_id) then
    insert into torletra_udi_ingress.hub_interaction (hub_interaction_id, key, created_at, created_by, provenance)
    values (p_interaction_id, p_interaction_key, coalesce(p_created_at, current_timestamp), v_created_by, v_provenance);
  end if;
  if p_hub_nexus_interaction_id is not null then
    insert into torletra_udi_ingress.link_nexus_interaction (hub_nexus_interaction_id, hub_interaction_id,
      created_by, provenance)
    values (p_hub_nexus_interaction_id, p_interaction_id, v_created_by, v_provenance) on conflict do nothing;
  end if;
  if p_rule_namespace is not null and v_payload is not null then
    v_payload := torletra_udi_ingress.process_json_action_rules(v_payload, p_rule_namespace,
      p_interaction_key, v_created_by, v_provenance);
  end if;
  v_sat_id := torletra_udi_ingress.sat_interaction_ccda_request_upserted(p_interaction_id,
    p_nature ->> 'tenant_id', p_interaction_key, p_nature ->> 'nature', p_from_state, p_to_state, v_payload,
    p_payload_text, p_state_transition_reason, p_created_at, v_created_by, v_provenance, p_elaboration,
    p_client_ip_address, p_user_agent, p_origin, p_torletra_version_number, p_file_name,
    p_ccda_authoring_device);
  return jsonb_strip_nulls(jsonb_build_object('hub_interaction_id', p_interaction_id,
    'hub_nexus_interaction_id', p_hub_nexus_interaction_id, 'sat_interaction_ccda_request_id', v_sat_id));
end;
$$;

create function torletra_udi_ingress.register_interaction_hl7_request(p_interaction_id text,
  p_interaction_key text, p_nature jsonb, p_from_state text, p_to_state text,
  p_hub_nexus_interaction_id text default null, p_payload jsonb default null, p_payload_text text default null,
  p_rule_namespace text default null, p_elaboration jsonb default null, p_content_type text default null,
  p_state_transition_reason text default null, p_user_id text default null, p_user_name text default null,
  p_user_session text default null, p_user_role text default null, p_created_by text default current_user,
  p_created_at timestamptz default null, p_provenance text default null,
  p_hub_upsert_behavior boolean default true, p_source_hub_interaction_id text default null,
  p_client_ip_address text default null, p_user_agent text default null, p_origin text default null,
  p_source_type text default null, p_group_hub_interaction_id text default null,
  p_request_source text default null, p_torletra_version_number text default null,
  p_file_name text default null)
returns jsonb language plpgsql as $$
declare
  v_created_by text := coalesce(p_created_by, current_user);
  v_provenance text := coalesce(p_provenance, 'register_interaction_hl7_request');
  v_payload jsonb := p_payload;
  v_sat_id text;
begin
  if p_hub_upsert_behavior is false or not exists (select 1 from torletra_udi_ingress.hub_interaction h
                                                   where h.hub_interaction_id = p_interaction_id) then
    insert into torletra_udi_ingress.hub_interaction (hub_interaction_id, key, created_at, created_by, provenance)
    values (p_interaction_id, p_interaction_key, coalesce(p_created_at, current_timestamp), v_created_by, v_provenance);
  end if;
  if p_hub_nexus_interaction_id is not null then
    insert into torletra_udi_ingress.link_nexus_interaction (hub_nexus_interaction_id, hub_interaction_id,
      created_by, provenance)
    values (p_hub_nexus_interaction_id, p_interaction_id, v_created_by, v_provenance) on conflict do nothing;
  end if;
  if p_rule_namespace is not null and v_payload is not null then
    v_payload := torletra_udi_ingress.process_json_action_rules(v_payload, p_rule_namespace,
      p_interaction_key, v_created_by, v_provenance);
  end if;
  v_sat_id := torletra_udi_ingress.sat_interaction_hl7_request_upserted(p_interaction_id,
    p_nature ->> 'tenant_id', p_interaction_key, p_nature ->> 'nature', p_from_state, p_to_state, v_payload,
    p_payload_text, p_state_transition_reason, p_created_at, v_created_by, v_provenance, p_elaboration,
    p_client_ip_address, p_user_agent, p_origin, p_torletra_version_number, p_file_name);
  return jsonb_strip_nulls(jsonb_build_object('hub_interaction_id', p_interaction_id,
    'hub_nexus_interaction_id', p_hub_nexus_interaction_id, 'sat_interaction_hl7_request_id', v_sat_id));
end;
$$;

-- The nexus hub is keyed by the request uri and always reused.
create function torletra_udi_ingress.register_interaction_nexus_ingestion(p_hub_nexus_interaction_id text,
  p_request_uri text, p_request_url text, p_payload bytea, p_nature jsonb, p_content_type text default null,
  p_payload_size text default null, p_original_file_name text default null, p_from_state text default null,
  p_to_state text default null, p_user_agent text default null, p_user_id text default null,
  p_client_ip_address text default null, p_additional_details jsonb default null,
  p_general_errors jsonb default null, p_elaboration jsonb default null,
  p_created_by text default current_user, p_created_at timestamptz default null,
  p_provenance text default null, p_torletra_version_number text default null)
returns jsonb language plpgsql as $$
declare
  v_created_at timestamptz := coalesce(p_created_at, current_timestamp);
  v_created_by text := coalesce(p_created_by, current_user);
  v_provenance text := coalesce(p_provenance, 'register_interaction_nexus_ingestion');
  v_sat_id text;
begin
  insert into torletra_udi_ingress.hub_nexus_interaction (hub_nexus_interaction_id, key, created_at,
    created_by, provenance)
  values (p_hub_nexus_interaction_id, p_request_uri, v_created_at, v_created_by, v_provenance)
  on conflict do nothing;
  insert into torletra_udi_ingress.sat_nexus_interaction_ingestion (sat_nexus_interaction_ingestion_id,
    hub_nexus_interaction_id, tenant_id, request_uri, request_url, nature, content_type, payload_size,
    original_file_name, from_state, to_state, user_agent, client_ip_address, additional_details,
    general_errors, elaboration, torletra_version_number, created_at, created_by, provenance, payload)
  values (gen_random_uuid()::text, p_hub_nexus_interaction_id, p_nature ->> 'tenant_id', p_request_uri,
    p_request_url, p_nature ->> 'nature', p_content_type, p_payload_size, p_original_file_name, p_from_state,
    p_to_state, p_user_agent, p_client_ip_address, p_additional_details, p_general_errors, p_elaboration,
    p_torletra_version_number, v_created_at, v_created_by, v_provenance, p_payload)
  on conflict (hub_nexus_interaction_id, tenant_id, nature) do update set request_uri = excluded.request_uri,
    request_url = excluded.request_url, content_type = excluded.content_type,
    payload_size = excluded.payload_size, original_file_name = excluded.original_file_name,
    from_state = excluded.from_state, to_state = excluded.to_state, user_agent = excluded.user_agent,
    client_ip_address = excluded.client_ip_address, additional_details = excluded.additional_details,
    general_errors = excluded.general_errors, elaboration = excluded.elaboration,
    torletra_version_number = excluded.torletra_version_number, payload = excluded.payload
  returning sat_nexus_interaction_ingestion_id into v_sat_id;
  return jsonb_build_object('hub_nexus_interaction_id', p_hub_nexus_interaction_id,
    'sat_nexus_interaction_ingestion_id', v_sat_id);
end;
$$;

create function torletra_udi_ingress.register_user_interaction(p_interaction_id text, p_interaction_key text,
  p_nature jsonb default null, p_payload jsonb default null, p_payload_text text default null,
  p_hub_nexus_interaction_id text default null, p_rule_namespace text default null,
  p_elaboration jsonb default null, p_content_type text default null, p_from_state text default null,
  p_to_state text default null, p_state_transition_reason text default null, p_user_id text default null,
  p_user_name text default null, p_user_session text default null, p_user_role text default null,
  p_created_by text default null, p_created_at timestamptz default null, p_provenance text default null,
  p_hub_upsert_behavior boolean default true, p_source_hub_interaction_id text default null,
  p_client_ip_address text default null, p_user_agent text default null, p_origin text default null,
  p_source_type text default null, p_group_hub_interaction_id text default null,
  p_sftp_session_id text default null, p_request_source text default null,
  p_intr_start_time timestamptz default null, p_intr_finish_time timestamptz default null,
  p_torletra_version_number text default null)
returns jsonb language plpgsql as $$
declare
  v_created_by text := coalesce(p_created_by, current_user);
  v_provenance text := coalesce(p_provenance, 'register_user_interaction');
  v_sat_id text;
begin
  if p_hub_upsert_behavior is false or not exists (select 1 from torletra_udi_ingress.hub_interaction h
                                                   where h.hub_interaction_id = p_interaction_id) then
    insert into torletra_udi_ingress.hub_interaction (hub_interaction_id, key, created_at, created_by, provenance)
    values (p_interaction_id, p_interaction_key, coalesce(p_created_at, current_timestamp), v_created_by, v_provenance);
  end if;
  if p_hub_nexus_interaction_id is not null then
    insert into torletra_udi_ingress.link_nexus_interaction (hub_nexus_interaction_id, hub_interaction_id,
      created_by, provenance)
    values (p_hub_nexus_interaction_id, p_interaction_id, v_created_by, v_provenance) on conflict do nothing;
  end if;
  v_sat_id := torletra_udi_ingress.sat_interaction_user_upserted(p_interaction_id, p_interaction_key,
    p_nature ->> 'nature', p_payload, p_user_id, p_user_name, p_user_session, p_user_role,
    p_nature ->> 'tenant_id', p_elaboration, p_created_at, v_created_by, v_provenance,
    jsonb_build_object('client_ip_address', p_client_ip_address, 'user_agent', p_user_agent,
      'interaction_start_time', p_intr_start_time, 'interaction_end_time', p_intr_finish_time,
      'torletra_version_number', p_torletra_version_number));
  return jsonb_strip_nulls(jsonb_build_object('hub_interaction_id', p_interaction_id,
    'hub_nexus_interaction_id', p_hub_nexus_interaction_id, 'sat_interaction_user_id', v_sat_id));
end;
$$;

-- A procedure: jOOQ calls a routine without a return value with CALL.
create procedure torletra_udi_ingress.register_expectation_http_request(expectation_id text,
  expectation_key text, payload jsonb, content_type text default null, created_at timestamptz default null,
  created_by text default null, provenance text default null, hub_upsert_behavior boolean default true)
language plpgsql as $$
#variable_conflict use_variable
declare
  v_created_at timestamptz := coalesce(created_at, current_timestamp);
  v_created_by text := coalesce(created_by, current_user);
  v_provenance text := coalesce(provenance, 'register_expectation_http_request');
begin
  if hub_upsert_behavior is false or not exists (select 1 from torletra_udi_ingress.hub_expectation h
                                                 where h.hub_expectation_id = expectation_id) then
    insert into torletra_udi_ingress.hub_expectation (hub_expectation_id, key, created_at, created_by, provenance)
    values (expectation_id, expectation_key, v_created_at, v_created_by, v_provenance);
  end if;
  insert into torletra_udi_ingress.sat_expectation_http_request (sat_expectation_http_request_id,
    hub_expectation_id, content_type, payload, created_at, created_by, provenance)
  values (gen_random_uuid()::text, expectation_id, content_type, payload, v_created_at, v_created_by,
    v_provenance);
end;
$$;

-- Table-valued functions over views; null arguments do not limit.

create function torletra_udi_ingress.get_interaction_http_request()
returns table (interaction_id uuid, uri text, interaction_created_at timestamptz, interaction_created_by text,
  interaction_provenance text, sat_interaction_http_request_id uuid, nature text, tenant_id text,
  user_agent text, client_ip_address text, content_type text, payload jsonb, elaboration text,
  from_state text, to_state text, state_transition_reason text, request_created_at timestamptz,
  request_created_by text, request_provenance text, issues_count integer, resource_types text,
  start_time timestamptz, finish_time timestamptz, duration_millisecs numeric)
language sql stable as $$
  select v.interaction_id::uuid, v.uri, v.interaction_created_at, v.interaction_created_by, v.interaction_provenance,
    v.sat_interaction_http_request_id::uuid,
    v.nature, v.tenant_id, v.user_agent, v.client_ip_address, v.content_type, v.payload, v.elaboration::text,
    v.from_state, v.to_state, v.state_transition_reason, v.request_created_at, v.request_created_by,
    v.request_provenance, v.issues_count, v.resource_types, v.start_time, v.finish_time, v.duration_millisecs
  from torletra_udi_ingress.interaction_http_request v;
$$;

create function torletra_udi_ingress.get_interaction_observe(start_date date, end_date date)
returns table (interaction_id text, uri text, start_time timestamptz, finish_time timestamptz,
  duration_millisecs numeric, interaction_http_request_id text)
language sql stable as $$
  select o.interaction_id, o.uri, o.start_time, o.finish_time, o.duration_millisecs,
    o.interaction_http_request_id
  from torletra_udi_ingress.interaction_observe o
  where (start_date is null or o.start_time::date >= start_date)
    and (end_date is null or o.start_time::date <= end_date)
  order by o.duration_millisecs desc;
$$;

-- The data-integrity rows of sat_csv_fhir_processing_errors (whose summary is
-- csv_data_integrity_error_summary), for one group.
create function torletra_udi_ingress.get_csv_data_integrity_errors(group_id text)
returns table (created_at timestamptz, tenant_id text, uri text, zip_file_hub_interaction_id text,
  hub_interaction_id text, group_id text, section text, fieldname text, value text, error_type text,
  error text, description text, rownumber integer, fieldnumber integer, file_name text)
language sql stable as $$
  select e.created_at, e.tenant_id, e.uri, e.zip_file_hub_interaction_id, e.flat_file_hub_interaction_id,
    e.group_id, e.section, e.field_name, e.value, e.error_type, e.error, e.description,
    e.row_number::integer, e.field_number::integer, e.file_name
  from torletra_udi_ingress.sat_csv_fhir_processing_errors e
  where e.category = 'data_integrity'
    and ($1 is null or e.group_id = $1)
  order by e.created_at desc;
$$;

-- <<< register
